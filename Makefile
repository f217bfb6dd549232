JARS = /usr/share/java/servlet-api.jar:/usr/share/java/junit4.jar

test:
	javac -d target -cp $(JARS) $$(find src stubs -name '*.java')
	java -cp target:$(JARS) org.junit.runner.JUnitCore li.rudin.rt.invoker.InvokerTest
