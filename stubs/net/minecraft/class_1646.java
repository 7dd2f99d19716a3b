// Stand-in: VillagerEntity.
package net.minecraft;
public class class_1646{
public double x,y,z;public float yaw,pitch;public class_2561 name;
public void method_5808(double x,double y,double z,float yaw,float pitch){this.x=x;this.y=y;this.z=z;this.yaw=yaw;this.pitch=pitch;}
public void method_5665(class_2561 name){this.name=name;}
/**
 * Empty; the real entity stores this flag.
 */
public void method_5880(boolean visible){}
}
