package dao;

import java.util.ArrayList;

import po.Dish;

/**
 * 菜品数据库访问接口
 */
public interface DishDao {
    /**
     * 根据did查找dish
     * @param did dish的id
     * @return DIsh对象或null
     */
    Dish getDishByDid(int did);

    /**
     * 查找商店中所有菜品
     * @param sid 商店id
     * @return ArrayList<Dish>列表
     */
    ArrayList<Dish> getDishBySid(int sid);

    /**
     * 寻找所有菜品信息
     * @return 所有信息组成的ArrayList<Dish>列表
     */
    ArrayList<Dish> findAllDish();
}
