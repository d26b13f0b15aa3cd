#!/usr/bin/env python3
"""Lock the AAR-world dependency graph into a flat Maven pom (aar-deps/pom.xml).

Why: Gradle-published poms (AndroidX, Google, Bugsnag) (a) use exact ranges like [2.9.2,2.9.2]
that Maven cannot mediate, (b) expect Gradle's highest-version-wins, while Maven takes the nearest,
(c) often name an AAR dependency without <type>aar</type>, so Maven looks for a .jar that does not exist.
This script lets Maven collect the graph (dependency:tree only needs poms), re-pins every
groupId:artifactId to the highest version seen anywhere until stable (Gradle's rule), then writes every
node as a direct dependency with the right <type> and exclusions *:* (no further transitivity).
The result is committed; the normal build then needs only `mvn ...` (no script).
"""
import os, re, subprocess, sys, shutil
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SPEC = os.path.join(ROOT, "aar-deps", "android-deps.txt")
WORK = os.path.join(ROOT, "aar-deps", "target", "lock")
M2 = os.path.expanduser("~/.m2/repository")
os.makedirs(WORK, exist_ok=True)

def vkey(v):
    return [(1, int(x)) if x.isdigit() else (0, x) for x in re.split(r"[.\-]", v)]

boms, direct = [], []
for line in open(SPEC):
    line = line.split("#")[0].strip()
    if not line: continue
    if line.startswith("bom "): boms.append(line[4:].split(":")); continue
    direct.append(line.split(":"))

def dep_xml(g, a, v=None, t=None, scope=None, excl=False, ind="      "):
    s = f"{ind}<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>"
    if v: s += f"<version>{v}</version>"
    if t and t != "jar": s += f"<type>{t}</type>"
    if scope: s += f"<scope>{scope}</scope>"
    if excl: s += "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
    return s + "</dependency>\n"

def pom(deps_xml, dm_xml, extra=""):
    return f"""<?xml version="1.0" encoding="UTF-8"?>
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
  <groupId>lock</groupId><artifactId>lock</artifactId><version>0</version>
  <dependencyManagement><dependencies>
{dm_xml}  </dependencies></dependencyManagement>
  <dependencies>
{deps_xml}  </dependencies>{extra}
</project>
"""

def mvn(args, pomfile):
    r = subprocess.run(["mvn", "-B", "-f", pomfile] + args, capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr

NODE = re.compile(r"([\w.\-]+):([\w.\-]+):(jar|aar|pom|bundle):(?:([\w.\-]+):)?(\[?[\w.\-]+\]?):(compile|runtime|provided|test|system)(.*)")
ALIGNED = ("androidx.lifecycle", "androidx.activity", "androidx.savedstate", "androidx.compose.", "androidx.navigation",
           "androidx.navigationevent", "androidx.datastore", "androidx.room", "androidx.sqlite", "com.bugsnag")
def family(g, a):
    if g.startswith("androidx.compose.material3") or g == "androidx.compose.material": return g + (":icons" if "icons" in a else "")
    if any(g == x or (x.endswith(".") and g.startswith(x)) for x in ALIGNED): return "compose" if g.startswith("androidx.compose.") else g
    if g == "org.jetbrains.kotlinx" and a.startswith(("kotlinx-coroutines-", "kotlinx-serialization-")): return a.split("-")[1]
    return None
pre_align, not_alignable = {}, set()
pins = {}  # (g,a) -> version
for g, a, *v in direct:
    if v: pins[(g, a)] = v[0]
bom_xml = "".join(f"      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type><scope>import</scope></dependency>\n" for g, a, v in boms)
direct_xml = "".join(dep_xml(g, a, v[0] if v else None) for g, a, *v in direct)
for it in range(40):
    dm = "".join(dep_xml(g, a, v, t) for (g, a), v in sorted(pins.items()) for t in ("jar", "aar")) + bom_xml
    pf = os.path.join(WORK, "tree-pom.xml")
    open(pf, "w").write(pom(direct_xml, dm))
    out_file = os.path.join(WORK, "tree.txt")
    rc, out = mvn(["org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree", "-Dverbose", f"-DoutputFile={out_file}"], pf)
    if rc:
        m = re.search(r"Could not resolve version conflict among \[(.*)\] ->", out)
        if not m: sys.exit("tree failed:\n" + out[-4000:])
        seen = {}
        for path in m.group(1).split(", "):
            g, a, t, v = path.split(" -> ")[-1].split(":")[:4]
            seen.setdefault((g, a), []).append(v.strip("[]").split(",")[0])
        (g, a), vs = max(seen.items(), key=lambda kv: len(kv[1]))
        pins[(g, a)] = max(vs, key=vkey); print(f"range conflict: pin {g}:{a} {pins[(g, a)]}", flush=True)
        continue
    nodes, changed = {}, False
    cands = {}
    for line in open(out_file).read().splitlines()[1:]:
        m = NODE.search(line)
        if not m: continue
        g, a, t, cl, v, sc, rest = m.groups()
        vv = [v.strip("[]")] + re.findall(r"(?:conflict with|managed from) \[?([\w.\-]+)\]?", rest)
        for x in vv: cands.setdefault((g, a), set()).add(x)
        if not line.lstrip("|+\\- ").startswith("("):
            nodes[(g, a)] = (v.strip("[]"), t, cl)
    # Gradle module metadata aligns these families (constraints not visible in the poms): emulate it.
    fam_max = {}
    for (g, a), vs in cands.items():
        f = family(g, a)
        if f: fam_max[f] = max([fam_max.get(f, "0")] + list(vs), key=vkey)
    for ga, vs in cands.items():
        best = max(vs, key=vkey)
        pre_align.setdefault(ga, set()).add(best)
        f = family(*ga)
        if f and ga not in not_alignable: best = max(best, fam_max[f], key=vkey)
        if pins.get(ga) != best and (ga not in pins or vkey(best) > vkey(pins[ga])):
            pins[ga] = best; changed = True; print(f"highest-wins: pin {ga[0]}:{ga[1]} {best}", flush=True)
    if not changed: break
print(f"graph stable: {len(nodes)} artifacts", flush=True)

def packaging(g, a, v):
    p = os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")
    try: m = re.search(r"<packaging>(\w+)</packaging>", open(p).read()); return m.group(1) if m else "jar"
    except OSError: return "jar"

types = {ga: ("aar" if packaging(ga[0], ga[1], v) == "aar" else "jar") for ga, (v, t, cl) in nodes.items()}
dropped = []
for it in range(6):
    deps = "".join(dep_xml(g, a, nodes[(g, a)][0], types[(g, a)], excl=True) for (g, a) in sorted(nodes) if (g, a) not in dropped)
    pf = os.path.join(WORK, "flat-pom.xml"); open(pf, "w").write(pom(deps, ""))
    rc, out = mvn(["org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve"], pf)
    if rc == 0: break
    m = re.search(r"could not be resolved: (.*?)(?:: [\w.\-]+:[\w.\-]+:\w+:[\w.\-]+ (?:was not found|could not)|\n)", out)
    if not m: sys.exit("resolve failed:\n" + out[-3000:])
    for coord in m.group(1).split(", "):
        g, a, t, v = coord.strip().split(":")[:4]
        if t == "aar" and it < 2: types[(g, a)] = "jar"
        elif t == "jar" and it < 2: types[(g, a)] = "aar"
        elif max(pre_align.get((g, a), {v}), key=vkey) != v:   # raised by family alignment but not served: fall back
            nodes[(g, a)] = (max(pre_align[(g, a)], key=vkey), "jar", None); print(f"alignment fallback {g}:{a} -> {nodes[(g, a)][0]}")
        else: dropped.append((g, a)); print(f"DROPPED (neither aar nor jar resolves): {g}:{a}:{v}")
    print("flipped types for:", m.group(1)[:500], flush=True)
else:
    sys.exit("could not make the flat list resolve")

tmpl = open(os.path.join(ROOT, "aar-deps", "pom-template.xml")).read()
deps = "".join(dep_xml(g, a, nodes[(g, a)][0], types[(g, a)], excl=True, ind="    ") for (g, a) in sorted(nodes) if (g, a) not in dropped)
open(os.path.join(ROOT, "aar-deps", "pom.xml"), "w").write(tmpl.replace("    <!--LOCKED-DEPENDENCIES-->\n", deps))
print(f"wrote aar-deps/pom.xml: {sum(1 for x in types.values() if x=='aar')} aar, {sum(1 for x in types.values() if x=='jar')} jar, dropped {dropped}")
