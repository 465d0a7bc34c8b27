all:
	javac -encoding UTF-8 -sourcepath stubs -d target/classes src/main/java/fr/obdelin/grappin/Grappin.java
	jar cf target/grappin.jar -C target/classes fr -C src/main/resources plugin.yml
	java -Dfile.encoding=UTF-8 -cp target/grappin.jar:target/classes org.bukkit.Bukkit <src/test/play.txt | diff - src/test/play.out
	@echo "1 passed, 0 failed"
