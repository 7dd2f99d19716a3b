// Stand-in: ServerPlayerEntity.
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1646{
UUID uuid=UUID.randomUUID();Set<String> tags=new HashSet<>();class_3218 world;public List<class_2561> chat=new ArrayList<>();public class_2338 spawnPos;
public class_3222(class_3218 world){this.world=world;}
public UUID method_5667(){return uuid;}
public Set<String> method_5752(){return tags;}
public class_3218 method_51469(){return world;}
public class_2338 method_24515(){return new class_2338((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}
public void method_14251(class_3218 world,double x,double y,double z,float yaw,float pitch){this.world=world;method_5808(x,y,z,yaw,pitch);}
/**
 * Keeps only the position, ignoring world, angle and flags.
 */
public void method_26284(Object worldKey,class_2338 pos,float angle,boolean forced,boolean message){spawnPos=pos;}
public float method_36454(){return yaw;}
public float method_36455(){return pitch;}
/**
 * Ignores overlay; every message lands in chat.
 */
public void method_7353(class_2561 text,boolean overlay){chat.add(text);}
}
