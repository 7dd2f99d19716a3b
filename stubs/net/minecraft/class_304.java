// Stand-in: KeyBinding, registered when made.
package net.minecraft;
import java.util.*;
public class class_304{
static List<class_304> KEYS=new ArrayList<>();int code,presses;
/**
 * Keeps only the code; the names are dropped.
 */
public class_304(String translationKey,class_3675.class_307 type,int code,String category){this.code=code;KEYS.add(this);}
public boolean method_1436(){if(presses==0)return false;presses--;return true;}
public static void press(int code){for(class_304 key:KEYS)if(key.code==code)key.presses++;}
}
