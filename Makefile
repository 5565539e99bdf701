out/explode.jar: $(shell find stubs 0*)
	javac -d out/stubs $$(find stubs -name '*.java')
	javac -cp out/stubs -d out/classes $$(find 0*_explode -name '*.java')
	jar cf $@ -C out/classes . -C 001_explode/src/main/resources .

test: out/explode.jar
	java -cp out/stubs:$< org.bukkit.Server CREEPER PRIMED_TNT 2>&1 | tee out/run
	test `grep -cE 'cancelled: true|Now (EN|DIS)ABLED!' out/run` = 4
