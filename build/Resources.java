// Build step, run by the pom at generate-sources as a single-file Java program:
// unpacks the AARs that target/aars and target/test-aars hold (classes into target/classes and
// target/test-classes, res/ into target/aar-res with the rewrites that Debian's aapt v1 needs),
// runs aapt over src/main/res and the AARs' res, writes the R classes that the first commit lacks
// (each library's from its own R.txt, each extra package's in full) with the ids of the app's table,
// and Robolectric's test_config.properties.
// Arguments: framework-res.apk, then the extra packages (each "package" or "package=prefix").
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Turns the AARs under target into class files, patched resources, R classes and a Robolectric
 * config, in a fixed order. Each AAR is unpacked once; its .done marker is checked and written by
 * unpack. rewriteAll patches the whole of AAR_RES only when something new was unpacked. aapt then
 * builds one resource table, and its R.txt, keyed by "type name", is the single source of ids.
 * writeR copies those ids into every library package and extra package, so all of them agree with
 * target/resources.ap_.
 */
public class Resources {
    static final Path TARGET = Path.of("target");
    static final Path AAR_RES = TARGET.resolve("aar-res");
    static final String APP_PACKAGE = "com.talmevia.shzk";
    /**
     * Matches a macro element whose body has no child elements: group 1 is the name, group 2 the
     * raw value.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");

    public static void main(String[] args) throws Exception {
        String frameworkRes = args[0];
        // A view over args; it is empty when only framework-res.apk is given.
        List<String> extraPackages = Arrays.asList(args).subList(1, args.length);
        // A TreeMap, so R classes are written in package order. If two AARs declare one package,
        // the later file name's R.txt replaces the earlier one.
        Map<String, Path> libraries = new TreeMap<>(); // package -> R.txt
        List<Path> resDirs = new ArrayList<>();
        boolean unpacked = false;
        // Each pair is a folder of AARs and the classes folder its jars go to; test AARs give
        // classes only.
        for (String[] set : new String[][] {{"aars", "classes"}, {"test-aars", "test-classes"}}) {
            Path dir = TARGET.resolve(set[0]);
            if (!Files.isDirectory(dir)) continue;
            for (Path aar : list(dir)) {
                if (!aar.toString().endsWith(".aar")) continue;
                // Every ".aar" in the name is removed, so "foo.aar" unpacks to aar-res/foo.
                String name = aar.getFileName().toString().replace(".aar", "");
                Path out = AAR_RES.resolve(name);
                // The marker is written as unpack's last step, so an unpack that stopped midway is
                // redone from a deleted folder.
                if (!Files.exists(out.resolve(".done"))) {
                    unpack(aar, TARGET.resolve(set[1]), out);
                    unpacked = true;
                }
                if (set[0].equals("test-aars")) continue;
                if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
                Path rTxt = out.resolve("R.txt");
                // The key comes from the package file that unpack takes from the manifest; without
                // one it is the empty string.
                if (Files.exists(rTxt) && Files.size(rTxt) > 0) libraries.put(read(out.resolve("package")), rTxt);
            }
        }
        // Rewrites run over all of AAR_RES, old folders included, but only in a run that unpacked
        // something.
        if (unpacked) rewriteAll();

        Path gen = TARGET.resolve("generated-sources/r");
        Path symbols = TARGET.resolve("r-txt");
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // aapt gives the first -S folder precedence, so src/main/res overrides the AARs.
        // --auto-add-overlay lets the later folders add resources the app lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes, "-S", "src/main/res"));
        for (Path res : resDirs) cmd.addAll(List.of("-S", res.toString()));
        if (Files.isDirectory(Path.of("src/main/assets"))) cmd.addAll(List.of("-A", "src/main/assets"));
        // --output-text-symbols writes the R.txt read below, and -F writes the package that the
        // test config points to.
        cmd.addAll(List.of("-J", gen.toString(), "-F", TARGET.resolve("resources.ap_").toString(),
                "--output-text-symbols", symbols.toString()));
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        // A failed aapt stops the build before any R class is written.
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // LinkedHashMap keeps aapt's line order, which writeR keeps within each type.
        Map<String, String> app = new LinkedHashMap<>(); // "type name" -> line
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) app.put(key(line), line);
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            String pkg = lib.getKey();
            // The app's R comes from aapt's -J output, and a package with its own R.java in the
            // sources would clash with a generated one.
            if (pkg.equals(APP_PACKAGE) || Files.exists(Path.of("src/main/java", pkg.replace('.', '/'), "R.java"))) continue;
            List<String> lines = new ArrayList<>();
            // Only the library's names are taken, each with the app table's line, so ids match
            // resources.ap_. A name the app table lacks is dropped.
            for (String line : Files.readAllLines(lib.getValue())) {
                String own = app.get(key(line));
                if (own != null) lines.add(own);
            }
            writeR(gen, pkg, lines);
        }
        for (String extra : extraPackages) {
            // "package=prefix": the app table's names that start with the prefix are that package's
            // own, under the rest of the name (where two packages read one name as two resources)
            String[] split = extra.split("=", 2);
            // Starts from the whole app table, so an extra package sees every app resource.
            Map<String, String> own = new LinkedHashMap<>(app);
            if (split.length == 2) {
                for (String line : app.values()) {
                    // A limit of 4 keeps a styleable's "{ ... }" value, spaces and all, in
                    // parts[2]'s neighbour parts[3].
                    String[] parts = line.split(" ", 4);
                    // Example: with prefix "lib_", "int string lib_title V" also adds "int string
                    // title V" under key "string title". An existing "string title" is replaced in
                    // its old position, and "lib_title" stays as well.
                    if (!parts[2].startsWith(split[1])) continue;
                    parts[2] = parts[2].substring(split[1].length());
                    own.put(parts[1] + " " + parts[2], String.join(" ", parts));
                }
            }
            writeR(gen, split[0], new ArrayList<>(own.values()));
        }

        // Written into test-classes so it sits on the test classpath. The paths are absolute,
        // resolved against the working directory.
        Path config = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Path base = Path.of("").toAbsolutePath();
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + base.resolve("target/resources.ap_") + "\n"
                + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Expects at least three space-separated fields; "int id foo 0x1" gives "id foo".
     */
    static String key(String line) {
        String[] parts = line.split(" ");
        return parts[1] + " " + parts[2];
    }

    /**
     * A TreeMap sorts the nested type classes by name, and lines of one type keep their input
     * order. An int[] line's "{ a, b }" value is already a Java array initializer. Empty input
     * gives an R with no nested classes.
     */
    static void writeR(Path gen, String pkg, List<String> lines) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : lines) {
            String[] parts = line.split(" ", 4);
            StringBuilder type = types.computeIfAbsent(parts[1], t -> new StringBuilder());
            if (parts[0].equals("int[]")) {
                type.append("    public static final int[] ").append(parts[2]).append(" = ").append(parts[3]).append(";\n");
            } else {
                type.append("    public static final int ").append(parts[2]).append(" = ").append(parts[3]).append(";\n");
            }
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> type : types.entrySet()) {
            java.append("  public static final class ").append(type.getKey()).append(" {\n").append(type.getValue()).append("  }\n");
        }
        java.append("}\n");
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.toString());
    }

    /**
     * Deletes the old output first so no stale file survives. Jars are flattened into the shared
     * classes folder, where a later AAR overwrites equal paths. res entries pass through keep;
     * because && binds tighter than ||, R.txt is always copied.
     */
    static void unpack(Path aar, Path classes, Path out) throws IOException {
        deleteTree(out);
        Files.createDirectories(out);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                String name = entry.getName();
                if (entry.isDirectory()) continue;
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(entry))) {
                        // Files.copy reads the ZipInputStream only to the end of the current
                        // entry, so each class file gets its own bytes.
                        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")
                                    || e.getName().endsWith("module-info.class")) continue;
                            Path file = classes.resolve(e.getName());
                            Files.createDirectories(file.getParent());
                            Files.copy(jar, file, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                } else if (name.startsWith("res/") && keep(name) || name.equals("R.txt")) {
                    Path file = out.resolve(name);
                    Files.createDirectories(file.getParent());
                    try (InputStream in = zip.getInputStream(entry)) {
                        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
                    }
                } else if (name.equals("AndroidManifest.xml")) {
                    String manifest = new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    // Only the first package attribute found is kept; a manifest without one
                    // leaves no package file.
                    if (m.find()) Files.writeString(out.resolve("package"), m.group(1));
                }
            }
        }
        Files.writeString(out.resolve(".done"), "");
    }

    /** aapt v1 knows the framework of API 29: resource folders for later APIs are left out. */
    static boolean keep(String name) {
        // The greedy [^/]* finds the folder's last -vN, so "res/values-v31/x.xml" is dropped while
        // "res/drawable-v21/x.png" and "res/layout/x.xml" are kept.
        Matcher m = Pattern.compile("^res/[^/]*-v(\\d+)/").matcher(name);
        return !m.find() || Integer.parseInt(m.group(1)) <= 29;
    }

    /** The rewrites that aapt v1 needs in the AARs' resources. */
    static void rewriteAll() throws IOException {
        List<Path> files;
        // Matching "/res/" in the path keeps only resource XML, not manifests or other files in
        // the folder.
        try (Stream<Path> walk = Files.walk(AAR_RES)) {
            files = walk.filter(p -> p.toString().endsWith(".xml") && p.toString().contains("/res/")).collect(Collectors.toList());
        }
        // One map across all files, so a macro used in one AAR but defined in another still
        // resolves. A name defined twice takes the last definition read.
        Map<String, String> macros = new HashMap<>();
        for (Path file : files) {
            Matcher m = MACRO.matcher(Files.readString(file));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        boolean lStarDeclared = false;
        for (Path file : files) {
            String text = Files.readString(file), before = text;
            // Tests the folder name's prefix, so qualified folders such as values-night count too.
            boolean values = file.getParent().getFileName().toString().startsWith("values");
            boolean layout = file.getParent().getFileName().toString().startsWith("layout");
            text = MACRO.matcher(text).replaceAll("");
            // Up to five passes resolve macros whose values name other macros. An unknown name
            // becomes @null; a chain deeper than five keeps its last @macro/ text.
            for (int i = 0; i < 5 && text.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
                m.appendTail(sb);
                text = sb.toString();
            }
            // The system_ colors are beyond the API 29 framework that keep refers to, so each
            // becomes one fixed grey.
            text = text.replaceAll("@android:color/system_[a-z0-9_]+", "#FF808080");
            text = text.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            if (values) {
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // Example: <dimen name="w">50%p</dimen> becomes an item of type dimen in fraction
                // format. A bare number such as 0.5 is rewritten the same way.
                text = text.replaceAll("<dimen name=\"([^\"]+)\">\\s*([-0-9.]+%p?)\\s*</dimen>",
                        "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                // Strips format from an attr that redeclares an android: attribute, whether format
                // comes before or after the name.
                text = text.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
                text = text.replaceAll("<item name=\"android:lStar\">[^<]*</item>", "");
                // Renames the attr to a local android_lStar. lStarDeclared adds its one
                // declaration, right after the opening <resources> tag, in the first values file
                // of this run that uses it.
                if (text.contains("<attr name=\"android:lStar\"")) {
                    text = text.replace("<attr name=\"android:lStar\"", "<attr name=\"android_lStar\"");
                    if (!lStarDeclared) {
                        text = text.replaceFirst("<resources([^>]*)>", "<resources$1><attr name=\"android_lStar\" format=\"float\"/>");
                        lStarDeclared = true;
                    }
                }
            }
            // Turns every id reference in a layout into a declaration, so aapt creates ids that no
            // values file defines.
            if (layout) text = text.replace("\"@id/", "\"@+id/");
            // Files are written only when a rewrite changed them.
            if (!text.equals(before)) Files.writeString(file, text);
        }
    }

    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            // Sorted so AARs are handled in the same order on every run.
            return s.sorted().collect(Collectors.toList());
        }
    }

    /**
     * A missing file reads as the empty string rather than failing.
     */
    static String read(Path file) throws IOException {
        return Files.exists(file) ? Files.readString(file).trim() : "";
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> walk = Files.walk(dir)) {
            // Reverse order lists children before their parents, so each folder is empty when it
            // is deleted.
            for (Path p : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
