run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target WayofTime.bloodmagic.api.impl.BloodMagicAPI prinonia.skygreg.bloodmagic.Plug
test:
	make -s run | diff - src/test/recipes.txt && echo 1 passed, 0 failed
