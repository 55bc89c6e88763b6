/*
 * Proxy FML injects on a dedicated server; its renderer registration does nothing.
 */
package net.minecraft.src;

public class CommonProxyExtraSeeds {
   public void registerRenderers(ExtraSeeds ins) {

   }
}
