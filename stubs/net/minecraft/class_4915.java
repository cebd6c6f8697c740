// Minecraft stand-in: item model generator.
package net.minecraft;

public class class_4915 {
    /**
     * Prints JSON instead of writing asset files.
     */
    public void method_65442(class_1792 item, class_4943 template) {
        var id = item.settings().key().id();
        System.out.printf("assets/%s/models/item/%s.json%n{\"parent\":\"%s\",\"textures\":{\"%s\":\"%1$s:item/%2$s\"}}%n",
                id.namespace(), id.path(), template.parent(), template.texture());
    }
}
