#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

1. Unpacks the AARs that maven-dependency-plugin copied to target/aars: classes.jar and libs/*.jar
   go into target/classes, res/ into target/aar-res/<name>/res after the rewrites that Debian's
   aapt1 needs (support-library and android.arch res left out; <id name> -> <item type="id">;
   no format on android: attrs inside styleables; "@id/ -> "@+id/ in layouts; no -v30+ folders;
   no android:lStar).
2. Lays target/included: src/main/java less the paths in left-out.txt (symlinks).
3. Runs aapt over src/main/AndroidManifest.xml, src/main/res and the AAR res: R.java for the app
   package, every AAR package and every project package that reads an R it does not hold, and the
   resources apk that Robolectric reads (target/resources.apk).
"""
import os, re, shutil, subprocess, sys, zipfile

target, framework = sys.argv[1], sys.argv[2]
base = os.path.dirname(target)
aars, aar_res, classes = (os.path.join(target, d) for d in ("aars", "aar-res", "classes"))
gen, included = os.path.join(target, "generated-sources", "r"), os.path.join(target, "included")
src = os.path.join(base, "src", "main", "java")
APP = "com.brivinix.erp"
LSTAR = 0x01010647


def rewrite(path, text):
    if "/values" in path:
        text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
        text = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r"\1/>", text)

        def styleable(m):
            return re.sub(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]*")(?:\s+format="[^"]*")?',
                          r"<attr \1", m.group(0))
        text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
        text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    if "/layout" in path:
        text = text.replace('"@id/', '"@+id/')
    return re.sub(r'\s+android:lStar="[^"]*"', "", text)


def unpack_aars():
    os.makedirs(classes, exist_ok=True)
    os.makedirs(aar_res, exist_ok=True)
    packages = []
    for name in sorted(os.listdir(aars)):
        if not name.endswith(".aar"):
            continue
        stem = name[:-4]
        dest = os.path.join(aar_res, stem)
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            pkg = re.search(r'package="([^"]+)"', manifest).group(1)
            stamp = os.path.join(dest, ".done")
            if not os.path.exists(stamp):
                for entry in z.namelist():
                    if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        tmp = os.path.join(target, "tmp.jar")
                        with open(tmp, "wb") as f:
                            f.write(z.read(entry))
                        with zipfile.ZipFile(tmp) as j:
                            for e in j.namelist():
                                if not e.endswith("/") and not e.startswith("META-INF/versions/"):
                                    j.extract(e, classes)
                        os.remove(tmp)
                support = stem.startswith(("com.android.support.", "android.arch."))
                for entry in z.namelist():
                    if support or not entry.startswith("res/") or entry.endswith("/"):
                        continue
                    folder = entry.split("/")[1]
                    v = re.search(r"-v(\d+)$", folder)
                    if v and int(v.group(1)) >= 30:
                        continue
                    out = os.path.join(dest, entry)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith(".xml"):
                        data = rewrite(entry, data.decode("utf-8")).encode("utf-8")
                    with open(out, "wb") as f:
                        f.write(data)
                os.makedirs(dest, exist_ok=True)
                open(stamp, "w").close()
        if os.path.isdir(os.path.join(dest, "res")):
            packages.append((pkg, os.path.join(dest, "res")))
    return packages


def lay_included():
    left = set()
    lst = os.path.join(base, "left-out.txt")
    if os.path.exists(lst):
        for line in open(lst, encoding="utf-8"):
            line = line.strip()
            if line and not line.startswith("#"):
                left.add(os.path.normpath(line))
    shutil.rmtree(included, ignore_errors=True)
    r_users, r_holders = set(), set()
    for folder, dirs, names in os.walk(src):
        rel_dir = os.path.relpath(folder, base)
        if rel_dir in left:
            dirs[:] = []
            continue
        for n in names:
            rel = os.path.join(rel_dir, n)
            if rel in left or not n.endswith((".java", ".kt")):
                continue
            out = os.path.join(included, os.path.relpath(folder, src), n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.symlink(os.path.join(folder, n), out)
            text = open(os.path.join(folder, n), encoding="utf-8", errors="replace").read()
            m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
            pkg = m.group(1) if m else ""
            if n == "R.java":
                r_holders.add(pkg)
            imports = re.findall(r"^import\s+([\w.]+)\.R\b", text, re.M)
            r_users.update(imports)
            r_users.update(re.findall(r"\b((?:com|http)\.[\w.]+)\.R\.\w+\.", text))
            if not imports and re.search(r"(?<![\w.])R\.(?:id|layout|string|color|drawable|mipmap|dimen|style|styleable|array|anim|raw|attr|menu|xml|bool|integer|font|navigation)\b", text):
                r_users.add(pkg)
    return r_users - r_holders - {""}


def fix_lstar(path):
    text = open(path, encoding="utf-8").read()
    m = re.search(r"(public static final int\[\] ColorStateListItem\s*=\s*\{)([^}]*)\}", text)
    if not m or "ColorStateListItem_android_lStar" in text:
        return
    old = [int(v.strip(), 16) for v in m.group(2).split(",") if v.strip()]
    new = sorted(old + [LSTAR])
    text = text[:m.start(2)] + "\n            " + ", ".join("0x%08x" % v for v in new) + "\n        " + text[m.end(2):]

    def index(f):
        return "%s%d;" % (f.group(1), new.index(old[int(f.group(2))]))
    text = re.sub(r"(public static (?:final )?int ColorStateListItem_\w+\s*=\s*)(\d+);", index, text)
    text = text.replace("public static final int[] ColorStateListItem",
                        "public static final int ColorStateListItem_android_lStar = %d;\n        "
                        "public static final int[] ColorStateListItem" % new.index(LSTAR), 1)
    open(path, "w", encoding="utf-8").write(text)


def main():
    libs = unpack_aars()
    users = lay_included()
    extra = sorted({p for p, _ in libs} | users - {APP})
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(base, "src", "main", "res")]
    for _, res in libs:
        cmd += ["-S", res]
    # The app's assets (component configs read through getAssets()) go into the apk Robolectric reads.
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", framework, "-F", os.path.join(target, "resources.apk"),
            "--extra-packages", ":".join(extra)]
    subprocess.run(cmd, check=True)
    for folder, _, names in os.walk(gen):
        for n in names:
            if n == "R.java":
                fix_lstar(os.path.join(folder, n))


main()
