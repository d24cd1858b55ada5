"""Links the first commit's sources into target/src, less those that excluded-sources.txt names
(paths relative to src/main/java: a folder ending in / takes all below it, * stays within one
name; README says why each is out)."""
import os
import re
import shutil

base = os.path.dirname(os.path.abspath(__file__))
root = os.path.normpath(os.path.join(base, '..', 'src', 'main', 'java'))
patterns = []
with open(os.path.join(base, 'excluded-sources.txt'), encoding='utf-8') as f:
    for line in f:
        line = line.split('#', 1)[0].strip()
        if line:
            patterns.append(re.compile(re.escape(line).replace(r'\*', '[^/]*') + ('.*' if line.endswith('/') else '')))
out = os.path.join(base, 'target', 'src')
shutil.rmtree(out, ignore_errors=True)
for dirpath, _, files in os.walk(root):
    for name in files:
        path = os.path.join(dirpath, name)
        rel = os.path.relpath(path, root)
        if not name.endswith(('.java', '.kt')) or any(p.fullmatch(rel) for p in patterns):
            continue
        dst = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(path, dst)
