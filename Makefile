CP = target:/usr/share/java/protobuf.jar

test:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.infinispan.query.core.stats.impl.StatsTaskExample ab users | diff src/test/example.out -
