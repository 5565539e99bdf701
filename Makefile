out/explode.jar: $(shell find stubs src)
	javac -d out/stubs $$(find stubs -name '*.java')
	javac -cp out/stubs -d out/classes $$(find src -name '*.java')
	jar cf $@ -C out/classes . -C src/main/resources .

test: out/explode.jar
	java -cp out/stubs:$< org.bukkit.Server CREEPER PRIMED_TNT 2>&1 | tee out/run
	test `grep -cE 'cancelled: true|Now (EN|DIS)ABLED!' out/run` = 4
