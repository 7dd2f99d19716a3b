// Stand-in: ServerWorld, a map of its blocks.
package net.minecraft;
import java.util.*;
public class class_3218 extends HashMap<class_2338,class_2246>{
public List<class_1646> entities=new ArrayList<>();
/**
 * Stores directly, with no flags or neighbor updates.
 */
public void method_8501(class_2338 pos,class_2246 state){put(pos,state);}
public void method_8649(class_1646 entity){entities.add(entity);}
public class_3218 method_27983(){return this;}
}
