#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.bspfsystems:yamlconfiguration:1.3.3 -DoutputDirectory=target
javac -encoding UTF-8 --release 8 -cp 'target/*' -d target/classes $(find src stubs -name '*.java')
jar cf target/ArmorStandCmd.jar -C target/classes me -C src/main/resources plugin.yml
rm -rf plugins
run() { java "$@" -cp 'target/*:target/classes' org.bukkit.plugin.java.JavaPlugin; }
printf 'create &aBob\ncreate\n' | run -Darmorstandcmd.create=true > target/out
test $(grep -c 'by Alex v1.1' target/out) = 2
test $(grep -c 'created\|Usage' target/out) = 2
test $(grep -c '^Name: [^&]*aBob$' target/out) = 1
test $(grep -c "^'&aBob': No command$" plugins/ArmorStandCmd/config.yml) = 1
test $(echo 'create Al' | run | grep -c created) = 0
test $(echo reload | run -Darmorstandcmd.reload=true | grep -c 'reloaded\|Usage') = 1
