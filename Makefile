test:
	javac -d target $$(grep -rL '\.client\.' src/main/java stubs)
	java -cp target net.minecraft.server.Main | grep 'hatched HerobrineEntity'
	@echo '1 passed, 0 failed'
