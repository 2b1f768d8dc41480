test:
	javac -d classes $(filter-out %/CubeRenderer.java %/TheBlockDwellerModEntityRenderers.java %/TheBlockDwellerModModels.java,$(shell find src stubs -name '*.java'))
	java -cp classes net.mcreator.theblockdweller.init.TheBlockDwellerModTest
