// Build tool: Maven puts no AAR on a class path. This unpacks every AAR that copy-dependencies left in
// target/aar: its classes.jar and libs/*.jar into the module's classes (with the Kotlin module files that
// let kotlinc see the libraries' top-level functions), its res/, R.txt and manifest into target/aar-res/<aar>/,
// its values in the form Debian's aapt reads.
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), res = Paths.get(args[2]);
        try (DirectoryStream<Path> all = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : all) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), classes);
                        } else if ((n.startsWith("res/values") || n.startsWith("res/layout")) && n.endsWith(".xml")) {
                            copy(new ByteArrayInputStream(forAapt(zip.getInputStream(e)).getBytes("UTF-8")), res.resolve(name).resolve(n));
                        } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                            copy(zip.getInputStream(e), res.resolve(name).resolve(n));
                        }
                    }
                }
            }
        }
    }

    /** Debian's aapt reads no {@code <id name=…/>} tags, no format given again for a framework attribute
     *  no attribute newer than its framework (lStar, API 31) and no {@code @id/} used in a layout before the view that declares it. */
    static String forAapt(InputStream in) throws IOException {
        String xml = new String(in.readAllBytes(), "UTF-8");
        return xml.replaceAll("<id name=", "<item type=\"id\" name=")
                .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]*)\"", "<attr name=\"$1\"")
                .replace("<attr name=\"android:lStar\"/>", "")
                .replace("\"@id/", "\"@+id/");
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module") || n.endsWith("module-info.class")) continue;
                copy(jar, dest.resolve(n));
            }
        }
    }

    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
