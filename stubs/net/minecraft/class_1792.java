// Minecraft stand-in: item.
package net.minecraft;

public record class_1792(class_1793 settings) implements class_1935 {
    public record class_1793(class_5321<class_1792> key, class_5321<class_9793> song, class_1814 rarity, int maxCount) {
        /**
         * Rarity starts null here, while Minecraft starts it at common.
         */
        public class_1793() { this(null, null, null, 64); }
        public class_1793 method_63686(class_5321<class_1792> key) { return new class_1793(key, song, rarity, maxCount); }
        public class_1793 method_60745(class_5321<class_9793> song) { return new class_1793(key, song, rarity, maxCount); }
        public class_1793 method_7894(class_1814 rarity) { return new class_1793(key, song, rarity, maxCount); }
        public class_1793 method_7889(int maxCount) { return new class_1793(key, song, rarity, maxCount); }
    }
}
