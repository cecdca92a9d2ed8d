run: build
	java -cp out net.minecraftforge.fml.common.Loader com.brabebex.Sound.Main

build:
	javac -d out $$(find src stubs -name '*.java')

test:
	$(MAKE) -s run | diff - src/test/expected.txt
