set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.server.MinecraftServer minecraft:clock minecraft:stick call_to_prayer_adhan_mc:minaret_speaker | tr '\n' , | grep -x '[0-9:]\{8\},Playing call_to_prayer_adhan_mc:adhan,'
echo '1 passed, 0 failed'
