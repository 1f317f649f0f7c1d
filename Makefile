out: $(shell find src stubs -name '*.java')
	javac --release 8 -d out $^

test: out
	java -ea -cp out quametor.QuametorTest

run: out
	echo 'Class.forName("quametor.Quametor"); System.out.println(net.minecraftforge.fluids.FluidRegistry.FLUIDS)' | jshell --class-path out -

.PHONY: test run
