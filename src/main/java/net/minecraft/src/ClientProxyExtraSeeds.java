/*
 * Proxy FML injects on the client; it asks each of the mod's eight objects, in field order, to
 * register its renderers.
 */
package net.minecraft.src;

public class ClientProxyExtraSeeds extends CommonProxyExtraSeeds {
   @Override
   public void registerRenderers(ExtraSeeds ins) {
      ins.extraSeeds.registerRenderers();
      ins.grassSeed.registerRenderers();
      ins.cactusSeed.registerRenderers();
      ins.carrotSeed.registerRenderers();
      ins.potatoSeed.registerRenderers();
      ins.myceliumSeed.registerRenderers();
      ins.seedMachine.registerRenderers();
      ins.seedMachineBlock.registerRenderers();
   }
}
