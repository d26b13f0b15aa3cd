/*
 * javac over a "view" of the class path in which Kotlin's '-' method names (inline-class mangling, e.g.
 * SizeKt.height-3ABfNKs) read with '$' for '-', so that Java sources can spell them; then the class files javac wrote
 * get the real '-' names back. Run by app/pom.xml (exec, phase process-classes, after kotlinc), with ASM on the class path:
 *   java -cp asm.jar:asm-commons.jar scripts/JavacView.java <work dir> <classes dir> <class path> <source roots> [javac options]
 * <class path> and <source roots> are ':'-separated. For each class-path jar or dir that declares '-' methods, the view
 * puts an overlay (only those classes, the methods renamed, all else as read) in front of it; overlays are cached in
 * <work dir>/cache by path + size + mtime. javac writes to <work dir>/out; every method declaration or reference there
 * whose (name, descriptor) the view renamed, whatever its owner, gets the '-' name back, and the result goes to
 * <classes dir>. The files written by the previous run and left unchanged since are deleted first.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.ToolProvider;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class JavacView {
    static final String SEP = File.pathSeparator;

    public static void main(String[] a) throws Exception {
        long t0 = System.nanoTime();
        Path work = Paths.get(a[0]), classes = Paths.get(a[1]);
        List<String> cp = new ArrayList<>(Arrays.asList(a[2].split(SEP)));
        cp.removeIf(String::isEmpty);
        if (cp.stream().noneMatch(e -> Paths.get(e).equals(classes))) cp.add(0, classes.toString());
        String roots = a[3];
        List<String> javacOpts = new ArrayList<>(Arrays.asList(a).subList(4, a.length));

        Path written = work.resolve("written.txt");
        deleteUnchanged(written);

        // 1. the view
        Map<String, String> back = new ConcurrentHashMap<>(); // "name$ desc" -> "name-"
        List<String> view = new ArrayList<>();
        List<Overlay> overlays = cp.parallelStream().map(e -> overlay(work.resolve("cache"), Paths.get(e)))
                .collect(Collectors.toList());
        int renamed = 0;
        for (int i = 0; i < cp.size(); i++) {
            Overlay o = overlays.get(i);
            if (o != null) {
                view.add(o.dir.toString());
                for (String r : o.renames) {
                    String[] f = r.split(" ");
                    String prev = back.putIfAbsent(f[0].replace('-', '$') + " " + f[1], f[0]);
                    if (prev != null && !prev.equals(f[0])) warn("both " + prev + " and " + f[0] + " read as " + f[0].replace('-', '$'));
                    renamed++;
                }
            }
            view.add(cp.get(i));
        }
        long t1 = System.nanoTime();

        // 2. javac
        List<String> sources = new ArrayList<>();
        for (String r : roots.split(SEP)) {
            Path p = Paths.get(r);
            if (!Files.isDirectory(p)) continue;
            try (Stream<Path> s = Files.walk(p)) {
                s.filter(f -> f.toString().endsWith(".java") && Files.isRegularFile(f)).forEach(f -> sources.add(f.toString()));
            }
        }
        Path out = work.resolve("out");
        deleteTree(out);
        Files.createDirectories(out);
        for (int i = 0; i + 1 < javacOpts.size(); i++) if (javacOpts.get(i).equals("-s")) Files.createDirectories(Paths.get(javacOpts.get(i + 1)));
        if (!sources.isEmpty()) {
            List<String> args = new ArrayList<>(List.of("-d", out.toString(), "-classpath", String.join(SEP, view), "-sourcepath", roots));
            args.addAll(javacOpts);
            args.addAll(sources);
            int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0]));
            if (rc != 0) { System.err.println("javac-view: javac failed"); System.exit(1); }
        }
        long t2 = System.nanoTime();

        // 3. the '-' names back, into <classes dir>
        List<String> log = new ArrayList<>();
        int[] mapped = {0, 0};
        try (Stream<Path> s = Files.walk(out)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                byte[] b = Files.readAllBytes(f);
                if (f.toString().endsWith(".class")) {
                    byte[] m = mapBack(b, back);
                    if (m != b) { mapped[0]++; b = m; }
                    mapped[1]++;
                }
                Path dst = classes.resolve(out.relativize(f).toString());
                Files.createDirectories(dst.getParent());
                Files.write(dst, b);
                log.add(dst + "\t" + Files.size(dst) + "\t" + Files.getLastModifiedTime(dst).toMillis());
            }
        }
        Files.write(written, log, StandardCharsets.UTF_8);
        long t3 = System.nanoTime();
        System.out.printf("javac-view: %d '-' methods read with '$' (%.1f s); javac %d files (%.1f s); %d of %d classes mapped back (%.1f s)%n",
                renamed, (t1 - t0) / 1e9, sources.size(), (t2 - t1) / 1e9, mapped[0], mapped[1], (t3 - t2) / 1e9);
    }

    /** The classes of one class-path entry that declare '-' methods, renamed; null if the entry doesn't exist. */
    record Overlay(Path dir, List<String> renames) {}

    static Overlay overlay(Path cache, Path entry) {
        try {
            if (!Files.exists(entry)) return null;
            boolean isDir = Files.isDirectory(entry);
            String key = "v3 " + (isDir ? dirKey(entry) : Files.size(entry) + " " + Files.getLastModifiedTime(entry).toMillis());
            Path c = cache.resolve(hash(entry.toAbsolutePath().toString()).substring(0, 12) + "-" + entry.getFileName());
            Path keyFile = c.resolve("key"), renFile = c.resolve("renames.txt"), dir = c.resolve("overlay");
            if (Files.exists(keyFile) && Files.readString(keyFile).equals(key))
                return new Overlay(dir, Files.readAllLines(renFile));
            deleteTree(c);
            Files.createDirectories(dir);
            List<String> renames = new ArrayList<>();
            if (isDir) {
                try (Stream<Path> s = Files.walk(entry)) {
                    for (Path f : s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
                        rename(entry.relativize(f).toString().replace(File.separatorChar, '/'), Files.readAllBytes(f), dir, renames);
                }
            } else {
                try (ZipFile z = new ZipFile(entry.toFile())) {
                    for (ZipEntry ze : Collections.list(z.entries())) {
                        if (!ze.getName().endsWith(".class") || ze.isDirectory()) continue;
                        try (InputStream in = z.getInputStream(ze)) { rename(ze.getName(), in.readAllBytes(), dir, renames); }
                    }
                }
            }
            Files.write(renFile, renames, StandardCharsets.UTF_8);
            Files.writeString(keyFile, key);
            return new Overlay(dir, renames);
        } catch (IOException e) {
            throw new UncheckedIOException(entry.toString(), e);
        }
    }

    /**
     * If the class declares methods whose name holds '-', writes it to overlay/name with those renamed ('$' for '-').
     * Kotlin marks some callable methods synthetic ('$default' forms with their mask argument, 'box-impl', hidden
     * deprecated overloads), which javac won't call: the view shows those (not bridges) as plain methods. The same goes
     * for the synthetic constructors that end in a DefaultConstructorMarker (default arguments, value-class parameters).
     */
    static void rename(String name, byte[] b, Path overlay, List<String> renames) throws IOException {
        if (name.startsWith("META-INF/") && !name.startsWith("META-INF/versions/") || name.endsWith("module-info.class")) return;
        if (indexOf(b, (byte) '-') < 0 && indexOf(b, (byte) '$') < 0 && indexOf(b, MARKER) < 0) return;
        ClassReader r = new ClassReader(b);
        Set<String> all = new HashSet<>(), dashed = new LinkedHashSet<>(), unsynth = new HashSet<>();
        r.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                all.add(n + " " + d);
                if (n.indexOf('-') >= 0) dashed.add(n + " " + d);
                if ((acc & Opcodes.ACC_SYNTHETIC) != 0 && (acc & Opcodes.ACC_BRIDGE) == 0
                        && (n.indexOf('-') >= 0 || n.endsWith("$default")
                            || n.equals("<init>") && d.endsWith("Lkotlin/jvm/internal/DefaultConstructorMarker;)V")))
                    unsynth.add(n + " " + d);
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        dashed.removeIf(m -> {
            boolean clash = all.contains(m.replace('-', '$'));
            if (clash) warn(r.getClassName() + "." + m + " kept: its '$' name is taken");
            return clash;
        });
        if (dashed.isEmpty() && unsynth.isEmpty()) return;
        if (name.startsWith("META-INF/versions/")) { warn(name + ": '-' methods in a versioned entry are not renamed"); return; }
        ClassWriter w = new ClassWriter(r, 0);
        r.accept(new ClassVisitor(Opcodes.ASM9, w) {
            @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                String k = n + " " + d;
                return super.visitMethod(unsynth.contains(k) ? acc & ~Opcodes.ACC_SYNTHETIC : acc,
                        dashed.contains(k) ? n.replace('-', '$') : n, d, sig, ex);
            }
        }, 0);
        Path dst = overlay.resolve(name);
        Files.createDirectories(dst.getParent());
        Files.write(dst, w.toByteArray());
        renames.addAll(dashed);
    }

    /** javac's class file with every method declaration/reference that the view renamed back to its '-' name; b itself if none. */
    static byte[] mapBack(byte[] b, Map<String, String> back) {
        if (back.isEmpty() || indexOf(b, (byte) '$') < 0) return b;
        boolean[] changed = {false};
        Remapper m = new Remapper(Opcodes.ASM9) {
            @Override public String mapMethodName(String owner, String name, String desc) {
                String orig = name.indexOf('$') >= 0 ? back.get(name + " " + desc) : null;
                if (orig == null) return name;
                changed[0] = true;
                return orig;
            }
        };
        ClassWriter w = new ClassWriter(0); // a fresh constant pool: no '$' name left over
        new ClassReader(b).accept(new ClassRemapper(w, m), 0);
        return changed[0] ? w.toByteArray() : b;
    }

    static String dirKey(Path dir) throws IOException {
        StringBuilder sb = new StringBuilder();
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
                sb.append(f).append(' ').append(Files.size(f)).append(' ').append(Files.getLastModifiedTime(f).toMillis()).append('\n');
        }
        return hash(sb.toString());
    }

    static void deleteUnchanged(Path list) throws IOException {
        if (!Files.exists(list)) return;
        for (String l : Files.readAllLines(list)) {
            String[] f = l.split("\t");
            Path p = Paths.get(f[0]);
            if (Files.exists(p) && Files.size(p) == Long.parseLong(f[1]) && Files.getLastModifiedTime(p).toMillis() == Long.parseLong(f[2]))
                Files.delete(p);
        }
        Files.delete(list);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    static final byte[] MARKER = "kotlin/jvm/internal/DefaultConstructorMarker".getBytes(StandardCharsets.US_ASCII);

    static int indexOf(byte[] b, byte[] s) {
        outer:
        for (int i = 0; i + s.length <= b.length; i++) {
            for (int j = 0; j < s.length; j++) if (b[i + j] != s[j]) continue outer;
            return i;
        }
        return -1;
    }

    static int indexOf(byte[] b, byte c) {
        for (int i = 0; i < b.length; i++) if (b[i] == c) return i;
        return -1;
    }

    static String hash(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static synchronized void warn(String s) {
        System.err.println("javac-view: warning: " + s);
    }
}
