test:
	javac -d target $$(find src stubs -name '*.java')
	jshell --class-path target stubs/example.jsh | grep -x 'oneenoughhand {OffhandLock=true, OffhandDisable=false}'
