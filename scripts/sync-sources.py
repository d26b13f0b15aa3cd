#!/usr/bin/env python3
"""The one exclusion list that both compilers read.
usage: sync-sources.py <excluded-sources.txt> <out dir> <source root> [<source root> ...]
Links every .java/.kt file of each source root into <out dir> (same relative path), except the files that
excluded-sources.txt names for the first root: one path per line, relative to src/main/java; a line ending in '/'
names the files directly in that folder; '#' starts a comment. kotlinc and javac then compile <out dir> and nothing else."""
import os, shutil, sys
listfile, out, roots = sys.argv[1], sys.argv[2], sys.argv[3:]
files, dirs = set(), set()
for line in open(listfile, encoding="utf-8"):
    line = line.split("#", 1)[0].strip()
    if line:
        (dirs.add(line) if line.endswith("/") else files.add(line))
shutil.rmtree(out, ignore_errors=True)
n = skipped = 0
for i, root in enumerate(roots):
    if not os.path.isdir(root):
        continue
    for dp, _, fn in os.walk(root):
        for f in fn:
            if not f.endswith((".java", ".kt")):
                continue
            src = os.path.join(dp, f)
            rel = os.path.relpath(src, root).replace(os.sep, "/")
            if i == 0 and (rel in files or rel[:rel.rfind('/') + 1] in dirs):
                skipped += 1
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if os.path.lexists(dst):  # copy2 would write through the first root's link into its file
                sys.exit(f"sync-sources: {rel} is in two source roots: name one in {os.path.basename(listfile)}")
            try:
                os.link(src, dst)
            except OSError:
                shutil.copy2(src, dst)
            n += 1
print(f"sync-sources: {n} files to compile, {skipped} left out by {os.path.basename(listfile)}")
