// Stand-in for the host mod's life essence block and fluid.
package WayofTime.bloodmagic.block;
public class BlockLifeEssence { public static String getLifeEssence() { return "life essence"; } }
