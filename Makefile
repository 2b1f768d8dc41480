test:
	javac -d classes $(shell grep -rL client src stubs)
	java -cp classes net.mcreator.theblockdweller.init.TheBlockDwellerModTest
