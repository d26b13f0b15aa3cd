#!/usr/bin/env python3
"""Puts library classes and members back under their real names, from the tables beside this script.

usage: apply.py [--javac] [--dry] [paths under src/main/java ...]
  classes-*.tsv   alias -> real class | =merged | =own | =stub
  members-*.tsv   owner, member[/arity], target (newName | newName() | pkg.Class#newName | =own)
Pass 1 (every .java/.kt file, text only): imports and qualified uses of an alias class become the real class;
static uses of members (Alias.member, Real.member) are renamed or moved to their real class.
Pass 2 (--javac, .java only): javac (-XDrawDiagnostics) reports each member it can't find with the static type of
its receiver; a members row for that type (or a supertype) renames it in place. Repeats until nothing changes."""
import os, re, sys, glob, json, subprocess, collections, tempfile

HERE = os.path.dirname(os.path.abspath(__file__))
TOP = os.path.dirname(os.path.dirname(HERE))
SRC = os.path.join(TOP, "src", "main", "java")

def read_tsv(pattern):
    rows = []
    for f in sorted(glob.glob(os.path.join(HERE, pattern))):
        for n, line in enumerate(open(f, encoding="utf-8"), 1):
            line = line.rstrip("\n")
            if not line.strip() or line.lstrip().startswith("#"):
                continue
            cols = line.split("\t")
            rows.append((cols, f"{os.path.basename(f)}:{n}"))
    return rows

CLASSES = {}
for cols, where in read_tsv("classes-*.tsv"):
    if len(cols) >= 2 and cols[1].strip():
        a, t = cols[0].strip(), cols[1].strip()
        if a in CLASSES and CLASSES[a] != t:
            print(f"warning: {where}: {a} -> {t} clashes with {CLASSES[a]}", file=sys.stderr)
        CLASSES.setdefault(a, t)
REAL = {a: t for a, t in CLASSES.items() if not t.startswith("=")}

MEMBERS = collections.defaultdict(dict)   # owner (alias or real) -> {(name, arity|None): target}
for cols, where in read_tsv("members-*.tsv"):
    if len(cols) < 3 or not cols[2].strip():
        continue
    owner, mem, target = cols[0].strip(), cols[1].strip(), cols[2].strip()
    name, _, ar = mem.partition("/")
    key = (name, int(ar) if ar else None)
    for o in {owner, REAL.get(owner, owner)}:
        MEMBERS[o].setdefault(key, target)

def member_target(owner, name, arity):
    rows = MEMBERS.get(owner)
    if not rows:
        return None
    return rows.get((name, arity)) or rows.get((name, None))

# ---------------------------------------------------------------- scanning: code vs strings/comments
def segments(text, kotlin):
    """Yields (is_code, chunk) covering text."""
    i, n, start = 0, len(text), 0
    while i < n:
        c = text[i]
        if c == "/" and i + 1 < n and text[i + 1] in "/*":
            if start < i: yield True, text[start:i]
            j = text.find("\n", i) if text[i + 1] == "/" else text.find("*/", i + 2)
            j = n if j < 0 else (j if text[i + 1] == "/" else j + 2)
            yield False, text[i:j]; i = start = j; continue
        if c == '"' or (c == "'" and not kotlin) or (c == "'" and kotlin and i + 2 < n):
            if text.startswith('"""', i):
                j = text.find('"""', i + 3); j = n if j < 0 else j + 3
            else:
                j = i + 1
                while j < n and text[j] != c and text[j] != "\n":
                    j += 2 if text[j] == "\\" else 1
                j = min(j + 1, n)
            if start < i: yield True, text[start:i]
            yield False, text[i:j]; i = start = j; continue
        i += 1
    if start < n: yield True, text[start:]

def map_code(text, kotlin, fn):
    return "".join(fn(ch) if code else ch for code, ch in segments(text, kotlin))

# ---------------------------------------------------------------- pass 1
IMPORT = re.compile(r"^(\s*import\s+)(static\s+)?([\w.]+)(\.\*)?(\s+as\s+\w+)?(\s*;?)[ \t]*$", re.M)
PKG = re.compile(r"^\s*package\s+([\w.]+)", re.M)
ID = r"[A-Za-z_$][\w$]*"

def declared_names(text):
    return set(re.findall(r"\b(?:class|interface|enum|object|record)\s+(" + ID + ")", text))

def same_package_types(pkg):
    d = os.path.join(SRC, *pkg.split(".")) if pkg else SRC
    try:
        return {f.split(".")[0] for f in os.listdir(d) if f.endswith((".java", ".kt"))}
    except OSError:
        return set()

def args_span(text, i):
    """text[i] == '(' : returns (end index after ')', arity) or None."""
    depth, j, n, count, nonempty = 0, i, len(text), 0, False
    while j < n:
        c = text[j]
        if c in "([{":
            depth += 1
        elif c in ")]}":
            depth -= 1
            if depth == 0:
                return j + 1, (count + 1 if nonempty else 0)
        elif c == "," and depth == 1:
            count += 1
        elif c in "\"'":
            q = c; j += 1
            while j < n and text[j] != q:
                j += 2 if text[j] == "\\" else 1
            nonempty = True
        elif c == "<" and depth == 1:
            pass
        if depth >= 1 and not c.isspace() and j > i:
            nonempty = True
        j += 1
    return None

def pass1(path, text):
    kotlin = path.endswith(".kt")
    m = PKG.search(text)
    pkg = m.group(1) if m else ""
    taken = declared_names(text) | same_package_types(pkg)
    imported = {}          # simple name -> fqn (after rewrite)
    alias_simple = {}      # simple name used in code -> ("real", fqn) | ("merged", alias)
    new_imports = []
    out_lines = []
    for im in IMPORT.finditer(text):
        fq = im.group(3)
        if not im.group(2) and not im.group(4) and not im.group(5):
            imported[fq.split(".")[-1]] = fq
    def rewrite_import(mm):
        lead, static, fq, star, alias, semi = mm.groups()
        if static or star or alias:
            return mm.group(0)
        s = fq.split(".")[-1]
        t = CLASSES.get(fq)
        if t is None:
            return mm.group(0)
        if t == "=merged" or (t.startswith("=") and fq in MEMBERS):
            alias_simple[s] = ("merged", fq)
            return mm.group(0)
        if t.startswith("="):
            return mm.group(0)
        rs = t.split(".")[-1]
        others = {k for k, v in imported.items() if v != fq}
        if rs == s or (rs not in others and rs not in taken):
            alias_simple[s] = ("real", t, rs)
            imported[rs] = t
            return f"{lead}{t}{semi}"
        alias_simple[s] = ("real", t, t)
        return ""   # the uses are written fully qualified
    text2 = IMPORT.sub(rewrite_import, text)
    # same-package aliases (used without import)
    for a, t in CLASSES.items():
        if a.rsplit(".", 1)[0] == pkg and "." in a:
            s = a.rsplit(".", 1)[1]
            if t == "=merged":
                alias_simple.setdefault(s, ("merged", a))
            elif not t.startswith("="):
                rs = t.split(".")[-1]
                alias_simple.setdefault(s, ("real", t, t if (rs in taken and rs != s) or rs in imported and imported[rs] != t else rs))
                if alias_simple[s][2] == rs:
                    new_imports.append(t)
    need = set()

    def code_fn(code):
        # fully qualified alias uses: a.b.C(.member)?
        def fq_use(mm):
            fq = mm.group(1)
            t = CLASSES.get(fq)
            if t is None or t.startswith("="):
                return mm.group(0)
            rs = t.split(".")[-1]
            if imported.get(rs) == t or (rs not in imported and rs not in taken and
                                         all(v[2] != rs for v in alias_simple.values() if v[0] == "real")):
                imported[rs] = t; need.add(t)
                return rs + mm.group(2)
            return t + mm.group(2)
        code = FQ_ALIAS.sub(fq_use, code) if FQ_ALIAS else code
        # simple-name uses of imported aliases
        def simple_use(mm):
            s = mm.group(1)
            info = alias_simple.get(s)
            if not info or info[0] != "real":
                return mm.group(0)
            return info[2]
        if any(v[0] == "real" for v in alias_simple.values()):
            names = "|".join(re.escape(k) for k, v in alias_simple.items() if v[0] == "real" and v[2] != k)
            if names:
                code = re.sub(r"(?<![\w$.])(" + names + r")(?![\w$])", simple_use, code)
        return code
    text3 = map_code(text2, kotlin, code_fn)
    text4 = static_members(text3, kotlin, alias_simple, imported, taken, need)
    for fq in sorted(set(new_imports) | need):
        s = fq.split(".")[-1]
        if imported.get(s) == fq or fq.rsplit(".", 1)[0] == pkg:
            continue
        text4 = add_import(text4, fq, kotlin)
        imported[s] = fq
    return text4

FQ_ALIAS = None
def build_fq_regex():
    global FQ_ALIAS
    names = sorted((a for a in CLASSES if "." in a), key=len, reverse=True)
    if names:
        FQ_ALIAS = re.compile(r"(?<![\w$.])(" + "|".join(re.escape(a) for a in names) + r")(?![\w$])(\s*)")

def add_import(text, fq, kotlin):
    line = f"import {fq}" + ("" if kotlin else ";")
    ims = list(re.finditer(r"^\s*import\s+.*$", text, re.M))
    if ims:
        e = ims[-1].end()
        return text[:e] + "\n" + line + text[e:]
    m = PKG.search(text)
    if m:
        e = text.find("\n", m.end())
        return text[:e + 1] + "\n" + line + "\n" + text[e + 1:]
    return line + "\n" + text

def static_members(text, kotlin, alias_simple, imported, taken, need):
    """Alias.member(...) / Real.member for member rows whose owner is used as a static qualifier."""
    quals = {}
    for s, info in alias_simple.items():
        if info[0] == "merged":
            quals[s] = info[1]
            quals[info[1]] = info[1]
        else:
            quals[info[2]] = info[1]
    for s, fq in imported.items():
        quals.setdefault(s, fq)
    for a, t in CLASSES.items():
        if t == "=merged" and "." in a:
            quals.setdefault(a, a)
    owners = {q: o for q, o in quals.items() if o in MEMBERS}
    if not owners:
        return text
    qre = re.compile(r"(?<![\w$.])(" + "|".join(re.escape(q) for q in sorted(owners, key=len, reverse=True)) +
                     r")\s*\.\s*(" + ID + r")")
    def fn(code):
        out, pos = [], 0
        for mm in qre.finditer(code):
            q, name = mm.group(1), mm.group(2)
            owner = owners[q]
            j = mm.end()
            while j < len(code) and code[j] in " \t": j += 1
            arity = None
            if j < len(code) and code[j] == "(":
                sp = args_span(code, j)
                arity = sp[1] if sp else None
            t = member_target(owner, name, arity) if arity is not None else member_target(owner, name, -1) or member_target(owner, name, None)
            if not t or t == "=own":
                continue
            if "#" in t:
                cls, nm = t.split("#", 1)
                s = cls.split(".")[-1]
                if imported.get(s, cls) == cls and s not in taken - {q}:
                    need.add(cls); qual = s
                else:
                    qual = cls
                repl = f"{qual}.{nm}"
            else:
                repl = f"{q}.{t}"
            if repl.endswith("()") and arity is not None:
                repl = repl[:-2]
            out.append(code[pos:mm.start()]); out.append(repl); pos = mm.end()
        out.append(code[pos:])
        return "".join(out)
    return map_code(text, kotlin, fn)

# ---------------------------------------------------------------- pass 2 (javac)
DIAG = re.compile(r"^(.*\.java):(\d+):(\d+): compiler\.err\.cant\.resolve\.location(\.args)?: kindname\.(method|variable), (" + ID + r"), , (.*)$")

def top_split(s):
    parts, depth, cur = [], 0, ""
    for c in s:
        if c in "<([": depth += 1
        elif c in ">)]": depth -= 1
        if c == "," and depth == 0:
            parts.append(cur.strip()); cur = ""
        else:
            cur += c
    parts.append(cur.strip())
    return parts

def parse_diag(line):
    """-> (path, line, col, kind, name, arity, owner type) or None"""
    m = DIAG.match(line)
    if not m: return None
    path, ln, col, isargs, kind, name, rest = m.groups()
    k = rest.find("(compiler.misc.location")
    if k < 0: return None
    argtypes, loc = rest[:k].rstrip().rstrip(","), rest[k:].strip()[1:-1]
    loc = loc.split(": ", 1)[1] if ": " in loc else loc
    lk, a, b = (top_split(loc) + ["", "", ""])[:3]
    owner = b if lk == "kindname.variable" else a
    owner = re.sub(r"<.*>", "", owner).strip()
    arity = split_args(argtypes) if kind == "method" else -1
    return path, int(ln), int(col), kind, name, arity, owner

def split_args(s):
    if not s.strip():
        return 0
    depth, n = 0, 1
    for c in s:
        if c in "<([": depth += 1
        elif c in ">)]": depth -= 1
        elif c == "," and depth == 0: n += 1
    return n

def class_supers(data):
    """super class and interfaces of one class file, dotted (nested classes with '.')."""
    import struct
    n = struct.unpack(">H", data[8:10])[0]
    pool, i, k = [None] * n, 10, 1
    while k < n:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack(">H", data[i + 1:i + 3])[0]
            pool[k] = data[i + 3:i + 3 + ln].decode("utf-8", "replace"); i += 3 + ln
        elif tag == 7:
            pool[k] = ("class", struct.unpack(">H", data[i + 1:i + 3])[0]); i += 3
        elif tag in (8, 16, 19, 20):
            i += 3
        elif tag == 15:
            i += 4
        elif tag in (3, 4, 9, 10, 11, 12, 17, 18):
            i += 5
        elif tag in (5, 6):
            i += 9; k += 1
        else:
            raise ValueError(tag)
        k += 1
    name = lambda ix: pool[pool[ix][1]].replace("/", ".").replace("$", ".") if ix else None
    this, sup, cnt = struct.unpack(">HHH", data[i + 2:i + 8])
    itf = [name(struct.unpack(">H", data[i + 8 + 2 * j:i + 10 + 2 * j])[0]) for j in range(cnt)]
    return name(this), [x for x in [name(sup)] + itf if x]

SUPERS = None
def supertypes(fq):
    global SUPERS
    if SUPERS is None:
        p = os.path.join(TOP, "target", "renames-supers.json")
        if os.path.exists(p):
            SUPERS = json.load(open(p))
        else:
            import zipfile
            SUPERS = {}
            cp = open(os.environ.get("RENAMES_CP", "/work/tmp/cp.txt")).read().strip().split(":")
            for e in cp:
                try:
                    if e.endswith(".jar"):
                        z = zipfile.ZipFile(e)
                        items = ((n, lambda n=n: z.read(n)) for n in z.namelist() if n.endswith(".class"))
                    elif os.path.isdir(e):
                        items = ((f, lambda f=f: open(f, "rb").read()) for dp, _, fs in os.walk(e)
                                 for f in (os.path.join(dp, x) for x in fs) if f.endswith(".class"))
                    else:
                        continue
                    for _, rd in items:
                        try:
                            c, s = class_supers(rd())
                            SUPERS.setdefault(c, s)
                        except Exception:
                            pass
                except Exception:
                    pass
            os.makedirs(os.path.dirname(p), exist_ok=True)
            json.dump(SUPERS, open(p, "w"))
    seen, todo = [], [fq]
    while todo:
        c = todo.pop(0)
        if c in seen: continue
        seen.append(c); todo += SUPERS.get(c, [])
    return seen

def pass2(files, cp):
    changed_any = False
    for it in range(30):
        with tempfile.TemporaryDirectory() as d:
            argf = os.path.join(d, "files")
            open(argf, "w").write("\n".join(files))
            r = subprocess.run(["javac", "-XDrawDiagnostics", "-Xmaxerrs", "1000000", "-proc:none", "-nowarn",
                                "-encoding", "UTF-8", "-d", d, "-cp", cp, "@" + argf], capture_output=True, text=True)
        edits = collections.defaultdict(list)
        for line in r.stderr.splitlines():
            d = parse_diag(line)
            if not d: continue
            path, ln, col, kind, name, arity, owner = d
            t = None
            for o in supertypes(owner):
                t = member_target(o, name, arity)
                if t: break
            if not t or t == "=own" or "#" in t: continue
            edits[path].append((ln, col, name, t, kind))
        if not edits: break
        by_base = collections.defaultdict(list)
        for f in files:
            by_base[os.path.basename(f)].append(f)
        resolved = collections.defaultdict(list)
        for base, es in edits.items():   # raw diagnostics name the file without its folder
            for e in es:
                for f in by_base.get(os.path.basename(base), []):
                    ls = open(f, encoding="utf-8").read().split("\n")
                    if e[0] <= len(ls) and ls[e[0] - 1].find(e[2], e[1] - 1) >= 0:
                        resolved[f].append(e)
        edits = resolved
        for path, es in edits.items():
            lines = open(path, encoding="utf-8").read().split("\n")
            for ln, col, name, t, kind in sorted(set(es), reverse=True):
                s = lines[ln - 1]
                k = s.find(name, col - 1)
                if k < 0: continue
                if kind == "variable" and t.endswith("()"):
                    new = t
                elif kind == "method" and t.endswith("()"):
                    new = t[:-2]
                else:
                    new = t
                lines[ln - 1] = s[:k] + new + s[k + len(name):]
            open(path, "w", encoding="utf-8").write("\n".join(lines))
        changed_any = True
        print(f"pass 2, round {it + 1}: {sum(len(v) for v in edits.values())} members in {len(edits)} files", flush=True)
    return changed_any

def main():
    args = [a for a in sys.argv[1:] if not a.startswith("--")]
    flags = {a for a in sys.argv[1:] if a.startswith("--")}
    build_fq_regex()
    roots = [os.path.join(SRC, a) for a in args] or [SRC]
    files = []
    for r in roots:
        if os.path.isfile(r): files.append(r)
        for dp, _, fn in os.walk(r):
            files += [os.path.join(dp, f) for f in fn if f.endswith((".java", ".kt"))]
    n = 0
    for p in files:
        t = open(p, encoding="utf-8").read()
        t2 = pass1(p, t)
        if t2 != t:
            n += 1
            if "--dry" not in flags:
                open(p, "w", encoding="utf-8").write(t2)
    print(f"pass 1: {n} of {len(files)} files changed")
    if "--javac" in flags:
        cp = open(os.environ.get("RENAMES_CP", "/work/tmp/cp.txt")).read().strip()
        pass2([p for p in files if p.endswith(".java")], cp)

if __name__ == "__main__":
    main()
