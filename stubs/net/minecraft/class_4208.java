// Stand-in for Minecraft's GlobalPos.
package net.minecraft;

public record class_4208(String comp_2207, class_2338 comp_2208) {

    /**
     * Takes a plain dimension string, not Minecraft's world key.
     */
    public static class_4208 method_19443(String dimension, class_2338 pos) {
        return new class_4208(dimension, pos);
    }
}
