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
        s = a.rsplit(".", 1)[-1]
        if s[:1].islower() and not s.endswith("_2") and (len(s) > 3 or a.startswith(
                ("androidx.", "android.", "io.ktor.", "kotlin.", "kotlinx.", "com.google.", "com.bumptech.", "java."))):
            continue            # a Kotlin import of a top-level function: not a class
        if where.startswith("classes-lead.tsv"):      # the lead's rows settle clashes
            CLASSES[a] = t
            continue
        if a in CLASSES and CLASSES[a] != t and not os.environ.get("RENAMES_QUIET"):
            print(f"warning: {where}: {a} -> {t} clashes with {CLASSES[a]}", file=sys.stderr)
        CLASSES.setdefault(a, t)
for a in list(CLASSES):      # a target that is itself mapped (a real class the build can't use) goes on
    for _ in range(5):
        t = CLASSES[a]
        if t.startswith("=") or t not in CLASSES or CLASSES[t] == t:
            break
        CLASSES[a] = CLASSES[t]
REAL = {a: t for a, t in CLASSES.items() if not t.startswith("=")}

MEMBERS = collections.defaultdict(dict)   # owner (alias or real) -> {(name, arity|None): target}
ARG1 = set()    # rows whose real member is an instance method of the call's first argument (R8 static form)
DIRECT = collections.defaultdict(dict)    # the same rows under the owner as written: what pass 1 reads, where the
# code names that owner (a row given for an alias must not touch the real class's own members once renamed)
for cols, where in read_tsv("members-*.tsv"):
    if len(cols) < 3 or not cols[2].strip():
        continue
    owner, mem, target = cols[0].strip(), cols[1].strip(), cols[2].strip()
    name, _, ar = mem.partition("/")
    key = (name, int(ar) if ar else None)
    DIRECT[owner].setdefault(key, target)
    for o in {owner, REAL.get(owner, owner)}:
        MEMBERS[o].setdefault(key, target)
        if len(cols) > 3 and "instance method of arg 1" in cols[3]:
            ARG1.add((o, key))

def member_target(owner, name, arity, table=None):
    rows = (MEMBERS if table is None else table).get(owner)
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

class Names:
    """What one file's code may call a class: imports, own and same-package types; chooses the written form."""
    def __init__(self, text, pkg):
        self.pkg = pkg
        self.taken = declared_names(text) | same_package_types(pkg)
        self.imported = {}
        self.need = set()

    def use(self, fq, avoid=()):
        """the text to write for class fq here, importing it where its simple name is free"""
        if fq.endswith((".Companion", ".INSTANCE")):       # a Kotlin companion / object field: Outer.Companion
            holder, field = fq.rsplit(".", 1)
            return self.use(holder, avoid) + "." + field
        s = fq.split(".")[-1]
        if self.imported.get(s) == fq or fq.rsplit(".", 1)[0] == self.pkg and s in self.taken:
            return s
        if s not in self.imported and s not in self.taken and s not in avoid:
            self.imported[s] = fq
            self.need.add(fq)
            return s
        return fq

def class_target(alias):
    """-> ("real", fq) | ("merged", type fq or None) | None"""
    t = CLASSES.get(alias)
    if t is None:
        return None
    if t.startswith("=merged"):
        return ("merged", t.split(":", 1)[1] if ":" in t else None)
    if t.startswith("="):
        return ("merged", None) if alias in MEMBERS else None
    return ("real", t)

def pass1(path, text):
    kotlin = path.endswith(".kt")
    m = PKG.search(text)
    pkg = m.group(1) if m else ""
    names = Names(text, pkg)
    aliases = {}        # simple name written in the code -> alias fq
    placeholders = []   # alias imports, decided at the end
    def scan_import(mm):
        lead, static, fq, star, alias, semi = mm.groups()
        if static or star or alias:
            return mm.group(0)
        s = fq.split(".")[-1]
        if kotlin and s[:1].islower() and len(s) > 3 and not s.endswith("_2"):
            return mm.group(0)          # a Kotlin import of a top-level function or property
        ct = class_target(fq)
        if ct is None:
            if CLASSES.get(fq, "").startswith("="):
                return mm.group(0)
            names.imported.setdefault(s, fq)
            return mm.group(0)
        aliases[s] = fq
        placeholders.append(fq)
        return f"\0IMPORT{len(placeholders) - 1}\0"
    text = IMPORT.sub(scan_import, text)
    for a in CLASSES:                       # same-package aliases, used without an import
        if "." in a and a.rsplit(".", 1)[0] == pkg and class_target(a):
            aliases.setdefault(a.rsplit(".", 1)[1], a)
    # 1. static members: Alias.member / alias.fq.Name.member / Real.member
    quals = {s: a for s, a in aliases.items()}
    for s, fq in names.imported.items():
        quals.setdefault(s, fq)
    if not kotlin:              # member forms (getters, statics) are Java's; Kotlin code keeps its own
        text = static_members(text, kotlin, quals, names)
    # 2. fully qualified alias uses, 3. simple-name alias uses
    avoid = set(aliases)
    def code_fn(code):
        def fq_use(mm):
            ct = class_target(mm.group(1))
            if not ct or ct[0] != "real":
                return mm.group(0)
            return names.use(ct[1], avoid) + mm.group(2)
        if FQ_ALIAS:
            code = FQ_ALIAS.sub(fq_use, code)
        def simple_use(mm):
            a = aliases[mm.group(1)]
            ct = class_target(a)
            if ct[0] == "real":
                return names.use(ct[1], avoid - {mm.group(1)})
            if ct[1] and not re.match(r"\s*\.", code[mm.end():mm.end() + 8]):
                return names.use(ct[1], avoid - {mm.group(1)})
            return mm.group(0)
        if aliases:
            rx = r"(?<![\w$.])(" + "|".join(re.escape(k) for k in sorted(aliases, key=len, reverse=True)) + r")(?![\w$])"
            code = re.sub(rx, simple_use, code)
        return code
    text = map_code(text, kotlin, code_fn)
    # imports: an alias import goes where no code names the alias any more
    code_only = "".join(c for isc, c in segments(text, kotlin) if isc)
    def fix_import(mm):
        fq = placeholders[int(mm.group(1))]
        if class_target(fq)[0] == "real":
            return ""
        s = fq.split(".")[-1]
        if re.search(r"(?<![\w$.])" + re.escape(s) + r"(?![\w$])", code_only.replace(mm.group(0), "")):
            return "import " + fq + ("" if kotlin else ";") + mm.group(2)
        return ""
    text = re.sub(r"\0IMPORT(\d+)\0(\n?)", fix_import, text)
    for fq in sorted(names.need):
        text = add_import(text, fq, kotlin)
    # blank lines that removed imports left in the header
    body = re.search(r"^[ \t]*(?!import\b|package\b)\S", text, re.M)
    head_end = body.start() if body else len(text)
    head = re.sub(r"\n[ \t]*(?=\n)", "\n", text[:head_end])
    head = re.sub(r"\n{3,}", "\n\n", head)
    return head + text[head_end:]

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

def static_members(text, kotlin, quals, names):
    """Q.member where Q names a class (alias or real) that has member rows; Q may be a fully qualified alias."""
    owners = {q: o for q, o in quals.items() if o in DIRECT}
    for a in CLASSES:
        if "." in a and a in DIRECT:
            owners.setdefault(a, a)
    if not owners:
        return text
    qre = re.compile(r"(?<![\w$.])(" + "|".join(re.escape(q) for q in sorted(owners, key=len, reverse=True)) +
                     r")\s*\.\s*(" + ID + r")")
    def fn(code):
        out, pos = [], 0
        for mm in qre.finditer(code):
            if mm.start() < pos:        # inside a call already rewritten: the next round takes it
                continue
            q, name = mm.group(1), mm.group(2)
            owner = owners[q]
            j = mm.end()
            while j < len(code) and code[j] in " \t": j += 1
            arity = None
            if j < len(code) and code[j] == "(":
                sp = args_span(code, j)
                arity = sp[1] if sp else None
            t = member_target(owner, name, arity if arity is not None else -1, DIRECT)
            if not t or t == "=own":
                continue
            call = t.endswith("()")
            if call:
                t = t[:-2]
            if "#" in t and arity and any((owner, k) in ARG1 for k in ((name, arity), (name, None))):
                sp = args_span(code, j)
                args = top_split(code[j + 1:sp[0] - 1])
                recv = args[0] if re.fullmatch(r"[\w$.]+", args[0]) else "(" + args[0] + ")"
                out.append(code[pos:mm.start()])
                out.append(f"{recv}.{t.split('#', 1)[1]}({', '.join(args[1:])})"); pos = sp[0]
                continue
            if "#" in t:
                cls, nm = t.split("#", 1)
                repl = ("new " + names.use(cls)) if nm == "<init>" else names.use(cls) + "." + nm
            elif t == "<init>":
                repl = "new " + q
            else:
                repl = f"{q}.{t}"
            if call and arity is None:
                repl += "()"
            out.append(code[pos:mm.start()]); out.append(repl); pos = mm.end()
        out.append(code[pos:])
        return "".join(out)
    text = map_code(text, kotlin, fn)
    # constructors: new Alias(args) with an <init> row
    nre = re.compile(r"\bnew\s+(" + "|".join(re.escape(q) for q in sorted(owners, key=len, reverse=True)) + r")\s*\(")
    def fn_new(code):
        out, pos = [], 0
        for mm in nre.finditer(code):
            if mm.start() < pos:
                continue
            q = mm.group(1)
            owner = owners[q]
            sp = args_span(code, mm.end() - 1)
            if not sp:
                continue
            t = member_target(owner, "<init>", sp[1], DIRECT)
            if not t or t in ("=own", "<init>"):
                continue
            real = REAL.get(owner)
            if "#" in t:
                cls, nm = t.split("#", 1)
                head = ("new " + names.use(cls) + "(") if nm == "<init>" else (names.use(cls) + "." + nm + "(")
                out.append(code[pos:mm.start()]); out.append(head); pos = mm.end()
            elif t in ("INSTANCE", "Companion") and real:
                out.append(code[pos:mm.start()]); out.append(names.use(real) + "." + t); pos = sp[0]
            elif real:
                out.append(code[pos:mm.start()]); out.append(names.use(real) + "." + t + "("); pos = mm.end()
        out.append(code[pos:])
        return "".join(out)
    return map_code(text, kotlin, fn_new)

# ---------------------------------------------------------------- R8 call forms (kotlinx.serialization encoders)
def call_args(text, i):
    """text[i] == '(' -> (end, [arg texts]) or None"""
    sp = args_span(text, i)
    if not sp:
        return None
    return sp[0], top_split(text[i + 1:sp[0] - 1]) if sp[1] else []

def r8_forms(text):
    """R8 dropped the index argument of shouldEncodeElementDefault(desc, index) and put encoder calls of one merged
    encoder class in the order (index, value, desc): both are written back in the real form."""
    out, pos = [], 0
    for m in re.finditer(r"\.(shouldEncodeElementDefault|encode\w+Element)\s*\(", text):
        ca = call_args(text, m.end() - 1)
        if not ca:
            continue
        end, args = ca
        if m.group(1) == "shouldEncodeElementDefault" and len(args) == 1:
            nxt = re.compile(r"\.encode\w*Element\s*\(").search(text, end)
            if not nxt or nxt.start() - end > 600:
                continue
            na = call_args(text, nxt.end() - 1)
            idx = [a for a in (na[1] if na else []) if re.fullmatch(r"\d+", a)]
            if not idx:
                continue
            new = f"{args[0]}, {idx[0]}"
        elif m.group(1) != "shouldEncodeElementDefault" and len(args) == 3 and re.fullmatch(r"\d+", args[0]) \
                and re.fullmatch(r"[A-Za-z_$][\w$]*", args[2]):
            new = f"{args[2]}, {args[0]}, {args[1]}"
        else:
            continue
        out.append(text[pos:m.end()]); out.append(new); pos = end - 1
    out.append(text[pos:])
    return "".join(out)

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

ACCESS = re.compile(r"^(.*\.java):(\d+):(\d+): compiler\.err\.report\.access: (" + ID + r"), (?:private|protected), ([\w.$]+)\s*$")

def parse_diag(line):
    """-> (path, line, col, kind, name, arity, owner type) or None"""
    m = ACCESS.match(line)
    if m:       # a private field of a library class read from Java: its getter
        return m.group(1), int(m.group(2)), int(m.group(3)), "variable", m.group(4), -1, m.group(5)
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

def at_member(line, col, name):
    """javac's column (1-based) points at the '.' before a member: the index where name starts there, or None"""
    i, v = 0, 1   # javac counts a tab up to the next multiple of 8 columns
    while i < len(line) and v < col:
        v = (v - 1) // 8 * 8 + 9 if line[i] == "\t" else v + 1
        i += 1
    if i >= len(line) or line[i] != ".":
        return None
    k = i + 1
    while k < len(line) and line[k] in " \t":
        k += 1
    if line.startswith(name, k) and (k + len(name) == len(line) or not (line[k + len(name)].isalnum() or line[k + len(name)] in "_$")):
        return k
    return None

def pass2(files, cp):
    changed_any = False
    for it in range(30):
        with tempfile.TemporaryDirectory() as d:
            argf = os.path.join(d, "files")
            open(argf, "w").write("\n".join(files))
            r = subprocess.run(["javac", "-XDrawDiagnostics", "-Xmaxerrs", "1000000", "-proc:none", "-nowarn",
                                "-encoding", "UTF-8", "-d", d, "-cp", cp, "@" + argf], capture_output=True, text=True)
        bad = {l.split(":", 1)[0] for l in r.stderr.splitlines()
               if re.match(r"^[^:]+\.java:\d+:\d+: compiler\.err\.(expected|illegal|premature|not\.stmt|orphaned|else\.without)", l)}
        if bad:   # a syntax error stops javac before it looks at any member: leave those files out
            print("pass 2: syntax errors in " + ", ".join(sorted(bad)), file=sys.stderr)
            files = [f for f in files if os.path.basename(f) not in bad]
            continue
        edits = collections.defaultdict(list)
        for line in r.stderr.splitlines():
            d = parse_diag(line)
            if not d: continue
            path, ln, col, kind, name, arity, owner = d
            t = None
            for o in supertypes(owner):
                t = member_target(o, name, arity)
                if t: break
            if not t or t == "=own" or "#" in t or "<" in t: continue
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
                    if e[0] <= len(ls) and at_member(ls[e[0] - 1], e[1], e[2]) is not None:
                        resolved[f].append(e)
        edits = resolved
        if not edits:
            break
        for path, es in edits.items():
            lines = open(path, encoding="utf-8").read().split("\n")
            for ln, col, name, t, kind in sorted(set(es), reverse=True):
                s = lines[ln - 1]
                k = at_member(s, col, name)
                if k is None: continue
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
        if p.endswith(".java"):
            t2 = r8_forms(t2)
        if t2 != t:
            n += 1
            if "--dry" not in flags:
                open(p, "w", encoding="utf-8").write(t2)
    print(f"pass 1: {n} of {len(files)} files changed")
    if "--javac" in flags:
        cp = open(os.environ.get("RENAMES_CP", "/work/tmp/cp.txt")).read().strip()
        java = [p for p in files if p.endswith(".java")]
        pass2(java, cp)
        for p in java:
            t = open(p, encoding="utf-8").read()
            t2 = r8_forms(t)
            if t2 != t:
                open(p, "w", encoding="utf-8").write(t2)

if __name__ == "__main__":
    main()
