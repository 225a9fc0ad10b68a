test:
	javac -d target $$(find . -name "*.java")
	java -ea -cp target unnamed.GameTest
