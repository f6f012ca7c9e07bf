export CLASSPATH = build:/usr/share/java/netty-buffer.jar:/usr/share/java/netty-common.jar:/usr/share/java/org.jetbrains.annotations-java8.jar

deps:
	apt-get update
	apt-get install -y libnetty-java libjetbrains-annotations-java

run:
	javac -d build $$(find src stubs -name '*.java')
	java Example $(FLAG)

test:
	$(MAKE) -s run FLAG=true | grep -x 'ShieldAllowedPacketPayload\[shieldAllowed=true\]'
