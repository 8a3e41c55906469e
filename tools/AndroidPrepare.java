/*
 * Prepares an Android project for JVM-side compiling and testing by driving aapt with plain file
 * copies and DOM edits, with main calling the helpers in one fixed sequence. main sets the static
 * paths base, target, work and gen first, and the helpers read them, so no helper works before
 * main has assigned them. Unpacked AARs and extracted class files are cached under the work folder
 * behind signature files, so a rerun with unchanged inputs skips the unzip and copy work. Library
 * resources are rewritten and forward ids collected before aapt runs, and library R classes are
 * built only from the R.txt that this aapt run writes.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build step run by Maven (exec-maven-plugin, generate-sources) as a single-file JDK program.
 * Maven resolves the Android libraries (AARs) but puts none of them on a class path; this:
 * 1. unpacks each AAR listed in target/aar-main.txt and target/aar-test.txt, puts its classes.jar
 *    and libs/*.jar into target/classes (or target/test-classes for test-only AARs);
 * 2. merges src/main/AndroidManifest.xml with the AARs' permissions and components;
 * 3. rewrites the few AAR resource constructs that Debian's aapt (v1) rejects;
 * 4. runs aapt once over src/main/res, the AARs' res/ and src/main/assets, writing the app's R
 *    and target/nightclock.ap_ (the resource package Robolectric loads);
 * 5. writes each library package's R class with the app's values;
 * 6. writes com/android/tools/test_config.properties for Robolectric.
 * Usage: java tools/AndroidPrepare.java PROJECT_DIR FRAMEWORK_RES_APK
 */
public class AndroidPrepare {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String TOOLS_NS = "http://schemas.android.com/tools";

    static Path base, target, work, gen;

    public static void main(String[] args) throws Exception {
        // args[0] is the project folder and args[1] the framework resource package handed to aapt
        // as -I; nothing checks them, so a missing argument ends in
        // ArrayIndexOutOfBoundsException.
        base = Paths.get(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        target = base.resolve("target");
        work = target.resolve("android");
        gen = target.resolve("generated-sources/r");
        // gen is emptied on every run, so R classes of libraries dropped from the lists do not
        // linger as sources; aapt's -J and writeLibraryR refill it.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(work);

        List<Path> mainAars = readList(target.resolve("aar-main.txt"));
        List<Path> testAars = new ArrayList<>(readList(target.resolve("aar-test.txt")));
        // An AAR on both lists is dropped from the test list, so it is unpacked once and its
        // classes go only into target/classes.
        testAars.removeAll(mainAars);

        List<Path> mainDirs = new ArrayList<>();
        for (Path aar : mainAars) mainDirs.add(unpack(aar));
        List<Path> testDirs = new ArrayList<>();
        for (Path aar : testAars) testDirs.add(unpack(aar));
        // Each kind keeps its own record and signature files in work, so main and test extraction
        // never delete each other's files.
        extractClasses(mainDirs, target.resolve("classes"), "main");
        extractClasses(testDirs, target.resolve("test-classes"), "test");

        Path manifest = mergeManifest(mainDirs);

        // --auto-add-overlay lets the later -S folders add resources the first folder does not
        // declare, instead of aapt rejecting them.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", frameworkRes));
        List<Path> resDirs = new ArrayList<>();
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) resDirs.add(appRes);
        for (Path d : mainDirs) {
            Path res = d.resolve("res");
            if (Files.isDirectory(res)) {
                // The unpacked copy is edited in place and stays edited while its stamp matches; a
                // second pass changes nothing because the rewritten forms produce identical text.
                fixLibraryResources(res);
                resDirs.add(res);
            }
        }
        Path ids = work.resolve("ids");
        writeForwardIds(resDirs, ids);
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // The generated ids folder is the last -S, so every @+id found in the folders before it is
        // declared.
        cmd.add("-S"); cmd.add(ids.toString());
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        for (Path d : mainDirs) {
            if (Files.isDirectory(d.resolve("assets"))) { cmd.add("-A"); cmd.add(d.resolve("assets").toString()); }
        }
        Path symbols = work.resolve("symbols");
        // Cleared first so the R.txt read by writeLibraryR comes from this aapt run, not an older
        // one.
        deleteTree(symbols);
        Files.createDirectories(symbols);
        Path apk = target.resolve("nightclock.ap_");
        // -m makes package folders under -J for the app's R, --output-text-symbols writes R.txt
        // into symbols, and -F writes the resource package.
        cmd.addAll(List.of("-m", "-J", gen.toString(), "--output-text-symbols", symbols.toString(),
                "-F", apk.toString()));
        // inheritIO sends aapt's messages to Maven's console; a non-zero exit stops the build and
        // shows the full command.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        // Only main AARs get R classes; test-only AARs get none.
        writeLibraryR(mainDirs, symbols.resolve("R.txt"));

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The paths are absolute because base was made absolute; the manifest is the merged one in
        // work, not src/main.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + packageOf(base.resolve("src/main/AndroidManifest.xml")) + "\n");
    }

    static List<Path> readList(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        // The file is one line joined by the platform path separator (':' on Unix); trim drops the
        // trailing newline and blank entries are skipped, so an empty or missing file gives an
        // empty list.
        for (String s : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!s.isBlank()) out.add(Paths.get(s.trim()));
        }
        return out;
    }

    /** Unpacks an AAR into target/android/aars/NAME once, kept while the AAR is unchanged. */
    static Path unpack(Path aar) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = work.resolve("aars").resolve(name);
        Path stamp = dir.resolve(".stamp");
        // The signature is the AAR's path plus its modification time in milliseconds, so a change
        // to either redoes the unpack.
        String sig = aar + " " + Files.getLastModifiedTime(aar).toMillis();
        if (Files.exists(stamp) && Files.readString(stamp).equals(sig)) return dir;
        // Old contents are removed first so files missing from a new AAR do not survive; the stamp
        // is written only after unzip, so an interrupted unpack is redone next time.
        deleteTree(dir);
        unzip(aar, dir, null);
        Files.writeString(stamp, sig);
        return dir;
    }

    /**
     * With written null (AAR unpacking) every entry is kept; with a list (jar extraction) META-INF
     * entries are skipped and each file's entry name is recorded for later deletion.
     */
    static void unzip(Path zip, Path dest, List<String> written) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dest.resolve(e.getName()).normalize();
                // An entry whose name resolves outside dest, such as one starting with "../", is
                // skipped.
                if (!out.startsWith(dest)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                if (written != null && e.getName().startsWith("META-INF/")) continue;
                Files.createDirectories(out.getParent());
                // A later jar's file with the same name replaces an earlier one; its name is
                // recorded again, which deleteIfExists tolerates.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                if (written != null) written.add(e.getName());
            }
        }
    }

    /** Puts the AARs' jars into a class folder, removing what an earlier set of AARs left. */
    static void extractClasses(List<Path> aarDirs, Path classes, String kind) throws IOException {
        Path record = work.resolve("extracted-" + kind + ".txt");
        Path sigFile = work.resolve("extracted-" + kind + ".sig");
        // The signature is the target folder plus each AAR's stamp, so a changed AAR, a change in
        // list order or an added or removed AAR makes it differ.
        StringBuilder sig = new StringBuilder(classes.toString());
        for (Path d : aarDirs) sig.append('\n').append(Files.readString(d.resolve(".stamp")));
        boolean present = Files.exists(record) && Files.exists(classes);
        if (present && Files.exists(sigFile) && Files.readString(sigFile).contentEquals(sig)) {
            // Files still there? (a compile may have cleaned the folder)
            List<String> old = Files.readAllLines(record);
            // Only the first recorded file is checked, as a cheap probe for a cleaned folder; an
            // empty record, where the AARs had no jars, counts as present.
            if (old.isEmpty() || Files.exists(classes.resolve(old.get(0)))) return;
        }
        if (Files.exists(record)) {
            // Files from the previous extraction are deleted before re-extracting, so classes of
            // removed AARs disappear; folders are left in place.
            for (String f : Files.readAllLines(record)) Files.deleteIfExists(classes.resolve(f));
        }
        Files.createDirectories(classes);
        List<String> written = new ArrayList<>();
        for (Path d : aarDirs) {
            List<Path> jars = new ArrayList<>();
            if (Files.exists(d.resolve("classes.jar"))) jars.add(d.resolve("classes.jar"));
            Path libs = d.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (DirectoryStream<Path> s = Files.newDirectoryStream(libs, "*.jar")) { s.forEach(jars::add); }
            }
            for (Path jar : jars) unzip(jar, classes, written);
        }
        Files.write(record, written);
        // The signature is written last, after the record.
        Files.writeString(sigFile, sig);
    }

    static Document parse(Path xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getAttributeNS(ANDROID_NS, ...) and getNamespaceURI in
        // the merge and clean steps.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(xml.toFile());
    }

    static String packageOf(Path manifest) throws Exception {
        return parse(manifest).getDocumentElement().getAttribute("package");
    }

    /** The app's manifest plus the libraries' permissions and components. */
    static Path mergeManifest(List<Path> aarDirs) throws Exception {
        Document app = parse(base.resolve("src/main/AndroidManifest.xml"));
        Element root = app.getDocumentElement();
        String pkg = root.getAttribute("package");
        Element application = (Element) root.getElementsByTagName("application").item(0);
        Set<String> names = new HashSet<>();
        // Keys are tag plus android:name, such as "uses-permission:android.permission.INTERNET";
        // the app's own names are taken as written.
        for (Element e : elements(root)) names.add(e.getTagName() + ":" + e.getAttributeNS(ANDROID_NS, "name"));
        for (Element e : elements(application)) names.add(e.getTagName() + ":" + e.getAttributeNS(ANDROID_NS, "name"));
        for (Path d : aarDirs) {
            Path m = d.resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            Element lib = parse(m).getDocumentElement();
            String libPkg = lib.getAttribute("package");
            for (Element e : elements(lib)) {
                // names.add returns false for a duplicate, so each permission is inserted once,
                // ahead of the application element.
                if (e.getTagName().equals("uses-permission") && names.add("uses-permission:" + e.getAttributeNS(ANDROID_NS, "name"))) {
                    root.insertBefore(clean(app, e, pkg, libPkg), application);
                }
                // Only uses-permission elements and the children of a library's application
                // element are copied; other top-level library elements are left out.
                if (e.getTagName().equals("application")) {
                    for (Element c : elements(e)) {
                        // A library name is resolved first, so ".Foo" in package com.lib gives the
                        // key "activity:com.lib.Foo"; new components go to the end of the app's
                        // application element.
                        if (names.add(c.getTagName() + ":" + resolveName(c.getAttributeNS(ANDROID_NS, "name"), libPkg))) {
                            application.appendChild(clean(app, c, pkg, libPkg));
                        }
                    }
                }
            }
        }
        Path out = work.resolve("AndroidManifest.xml");
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        try (Writer w = Files.newBufferedWriter(out)) { t.transform(new DOMSource(app), new StreamResult(w)); }
        return out;
    }

    static String resolveName(String name, String pkg) {
        // Only a leading dot triggers resolution; a bare "Foo" is kept as is.
        return name.startsWith(".") ? pkg + name : name;
    }

    static List<Element> elements(Element parent) {
        List<Element> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) out.add((Element) n);
        }
        return out;
    }

    /** A copy for the app's manifest: tools:* dropped, ${applicationId} and relative names filled. */
    static Node clean(Document app, Element e, String pkg, String libPkg) {
        // importNode copies deeply into the app's document and leaves the library's tree
        // untouched.
        Element c = (Element) app.importNode(e, true);
        NodeList all = c.getElementsByTagName("*");
        // getElementsByTagName("*") yields only descendants, so the copied element itself is added
        // first.
        List<Element> list = new ArrayList<>(List.of(c));
        for (int i = 0; i < all.getLength(); i++) list.add((Element) all.item(i));
        for (Element el : list) {
            NamedNodeMap attrs = el.getAttributes();
            // The attribute map is live, so walking backwards keeps indexes valid while attributes
            // are removed.
            for (int i = attrs.getLength() - 1; i >= 0; i--) {
                Attr a = (Attr) attrs.item(i);
                // The xmlns:tools declaration is matched by its qualified name, since its
                // namespace URI is the xmlns one, not TOOLS_NS.
                if (TOOLS_NS.equals(a.getNamespaceURI()) || "xmlns:tools".equals(a.getName())) {
                    el.removeAttributeNode(a);
                } else {
                    // With pkg com.app, "${applicationId}.provider" becomes "com.app.provider";
                    // the app's package is used here, while the library's fills relative names.
                    String v = a.getValue().replace("${applicationId}", pkg);
                    // Only android:name is resolved against the library package; other attributes
                    // keep a leading dot.
                    if (ANDROID_NS.equals(a.getNamespaceURI()) && a.getLocalName().equals("name")) v = resolveName(v, libPkg);
                    a.setValue(v);
                }
            }
        }
        return c;
    }

    /** Rewrites aapt2-only constructs in a library's res/ so aapt v1 accepts them. */
    static void fixLibraryResources(Path res) throws IOException {
        // Matches a self-closing id element, so <id name="x"/> becomes <item type="id" name="x"/>.
        Pattern idTag = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
        // Matches an attr named android:... with a format before or after the name; <attr
        // format="string" name="android:text"/> becomes <attr name="android:text"/>.
        Pattern androidAttrFormat = Pattern.compile("<attr\\s+(?:format=\"[^\"]*\"\\s+)?(name=\"android:[^\"]+\")(?:\\s+format=\"[^\"]*\")?");
        // The glob covers values and qualified folders such as values-night, and only the XML
        // files directly inside them.
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res, "values*")) {
            for (Path dir : dirs) {
                try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.xml")) {
                    for (Path f : files) {
                        String s = Files.readString(f, StandardCharsets.UTF_8);
                        String t = idTag.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                        t = androidAttrFormat.matcher(t).replaceAll("<attr $1");
                        // A file is rewritten only when a pattern changed it.
                        if (!t.equals(s)) Files.writeString(f, t, StandardCharsets.UTF_8);
                    }
                }
            }
        }
    }

    /** aapt v1 has no forward @id references: declare every @+id up front. */
    static void writeForwardIds(List<Path> resDirs, Path out) throws IOException {
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        // A TreeSet removes duplicates and sorts, so the generated file is the same between runs
        // with the same input.
        Set<String> ids = new TreeSet<>();
        for (Path res : resDirs) {
            try (var walk = Files.walk(res)) {
                for (Path f : (Iterable<Path>) walk.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                    // Files directly in a values* folder are not scanned.
                    if (f.getParent().getFileName().toString().startsWith("values")) continue;
                    // ISO-8859-1 maps every byte to a character, so decoding never fails, and the
                    // ASCII-only pattern matches as it would on UTF-8 text.
                    Matcher m = plusId.matcher(Files.readString(f, StandardCharsets.ISO_8859_1));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        deleteTree(out);
        Files.createDirectories(out.resolve("values"));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        sb.append("</resources>\n");
        Files.writeString(out.resolve("values/forward_ids.xml"), sb);
    }

    /** Each library package's R, from its R.txt, with the values aapt gave the app. */
    static void writeLibraryR(List<Path> aarDirs, Path appSymbols) throws Exception {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(appSymbols)) {
            // R.txt lines read "type class name value", e.g. "int string app_name 0x7f0c0001"; the
            // limit of 4 keeps a styleable array value "{ ... }" whole in parts[3].
            String[] parts = line.split(" ", 4);
            // The key is class plus name, e.g. "string app_name", so "int[] styleable Foo" and
            // "int styleable Foo_bar" stay distinct.
            if (parts.length == 4) values.put(parts[1] + " " + parts[2], line);
        }
        String appPkg = packageOf(base.resolve("src/main/AndroidManifest.xml"));
        Map<String, Map<String, Set<String>>> byPackage = new TreeMap<>();
        for (Path d : aarDirs) {
            Path rtxt = d.resolve("R.txt");
            if (!Files.exists(rtxt) || !Files.exists(d.resolve("AndroidManifest.xml"))) continue;
            String pkg = packageOf(d.resolve("AndroidManifest.xml"));
            // A library sharing the app's package is skipped because aapt already wrote that R
            // into gen.
            if (pkg.equals(appPkg)) continue;
            Map<String, Set<String>> types = byPackage.computeIfAbsent(pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] parts = line.split(" ", 4);
                if (parts.length < 4) continue;
                String app = values.get(parts[1] + " " + parts[2]);
                // Only symbols present in the app's table are kept, carrying the app's type and
                // value; AARs sharing a package merge into one map and identical lines collapse in
                // the TreeSet.
                if (app != null) types.computeIfAbsent(parts[1], k -> new TreeSet<>()).add(app);
            }
        }
        for (var e : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (var t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String line : t.getValue()) {
                    String[] parts = line.split(" ", 4);
                    // The app's line "int string app_name 0x7f0c0001" becomes "public static final
                    // int app_name = 0x7f0c0001;", and an int[] line yields a valid array
                    // initializer.
                    sb.append("    public static final ").append(parts[0]).append(' ').append(parts[2]).append(" = ")
                            .append(parts[3]).append(";\n");
                }
                sb.append("  }\n");
            }
            sb.append("}\n");
            // Package com.lib is written to gen/com/lib/R.java.
            Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var walk = Files.walk(p)) {
            // Reverse lexical order puts "a/b" before "a", so files are deleted before the folders
            // that hold them.
            for (Path x : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
        }
    }
}
