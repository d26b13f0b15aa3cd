#!/usr/bin/env python3
"""Dev tool: takes files out of excluded-sources.txt where they compile with what is already in the build.

usage: include-compiling.py [paths or folders under src/main/java ...]   (none: every excluded file)
Takes the candidates out of the list, runs `mvn -q -o process-classes` (kotlinc, then javac), puts back every file that kotlinc or javac
reports an error in, and repeats until the build compiles. The list then names what still doesn't compile; the
folder lines (ending in /) are expanded into file lines only where some of their files came in."""
import os, re, shutil, signal, subprocess, sys

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, "src", "main", "java")
LIST = os.path.join(TOP, "excluded-sources.txt")
INCL = os.path.join(TOP, "app", "target", "generated-sources", "included")

def read_list():
    head, entries = [], []
    for line in open(LIST, encoding="utf-8"):
        s = line.split("#", 1)[0].strip()
        (entries.append(s) if s else head.append(line.rstrip("\n")) if not entries else None)
    return head, entries

def expand(entries):
    out = set()
    for e in entries:
        if e.endswith("/"):
            d = os.path.join(SRC, e)
            out |= {e + f for f in os.listdir(d) if f.endswith((".java", ".kt"))} if os.path.isdir(d) else set()
        else:
            out.add(e)
    return out

def write_list(head, excluded):
    # keep a folder line where every file of that folder is still out
    by_dir = {}
    for f in excluded:
        by_dir.setdefault(f[:f.rfind("/") + 1], set()).add(f)
    lines = []
    for d, fs in sorted(by_dir.items()):
        full = {d + f for f in os.listdir(os.path.join(SRC, d)) if f.endswith((".java", ".kt"))}
        lines += [d] if d and fs >= full else sorted(fs)
    open(LIST, "w", encoding="utf-8").write("\n".join(head + lines) + "\n")

ERR = [re.compile(r"^(?:e: |\[ERROR\] )file://(/[^:]+):\d+:\d+ "), re.compile(r"^\[ERROR\] (/[^:]+\.(?:java|kt)):\[\d+"),
       re.compile(r"^(/[^:]+\.java):\d+: error:")]

def compile_errors():
    # classes from an earlier build of a file now left out would let its callers compile: start from none
    shutil.rmtree(os.path.join(TOP, "app", "target", "classes"), ignore_errors=True)
    r = subprocess.run(["mvn", "-B", "-q", "-o", "process-classes"], cwd=TOP, capture_output=True, text=True)
    bad = set()
    for line in (r.stdout + r.stderr).splitlines():
        for rx in ERR:
            m = rx.match(line)
            if m:
                p = os.path.realpath(m.group(1))
                for root in (INCL, SRC):
                    if p.startswith(root + "/"):
                        bad.add(os.path.relpath(p, root).replace(os.sep, "/"))
    return r.returncode, bad, r.stdout + r.stderr

def main():
    head, entries = read_list()
    original = open(LIST, encoding="utf-8").read()
    signal.signal(signal.SIGTERM, lambda *a: sys.exit("stopped"))
    try:
        run(head, entries)
    except BaseException:
        open(LIST, "w", encoding="utf-8").write(original)   # stopped half-way: the list stays as it was
        raise

def run(head, entries):
    excluded = expand(entries)
    cands = set()
    for a in sys.argv[1:] or [""]:
        a = a.rstrip("/")
        cands |= {f for f in excluded if f == a or f.startswith(a + "/" if a else "")}
    cands &= excluded
    print(f"{len(cands)} candidates", flush=True)
    trying = set(cands)
    for it in range(50):
        write_list(head, excluded - trying)
        rc, bad, out = compile_errors()
        bad &= trying
        print(f"round {it + 1}: build rc={rc}, {len(bad)} candidates with errors, {len(trying)} still in", flush=True)
        if rc == 0:
            break
        if not bad:
            write_list(head, excluded)
            sys.exit("the build fails outside the candidates:\n" + "\n".join(out.splitlines()[-40:]))
        trying -= bad
    print(f"came in: {len(trying)} files")
    for f in sorted(trying):
        print("  " + f)

if __name__ == "__main__":
    main()
