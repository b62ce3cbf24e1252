test:
	rm -rf target
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -cp target cn.cp.tf.CpTfModTest
