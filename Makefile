start:
	javac -d out `find src stubs -name '*.java'`
	echo 'new net.rendalin.ecologicsdelight.ModMain()' | jshell --class-path out -
test:
	make start | grep 'prickly_pear_juice .*Item@'
