package dao;

import java.util.ArrayList;

import org.jdbi.v3.sqlobject.config.RegisterConstructorMapper;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

import po.Dish;

/**
 * 菜品数据库访问接口
 */
@RegisterConstructorMapper(Dish.class)
public interface DishDao {
    /**
     * 根据did查找dish
     * @param did dish的id
     * @return Dish对象或null
     */
    @SqlQuery("select * from dish where did = ?")
    Dish getDishByDid(int did);

    /**
     * 查找商店中所有菜品
     * @param sid 商店id
     * @return ArrayList<Dish>列表
     */
    @SqlQuery("select * from dish where sid = ?")
    ArrayList<Dish> getDishBySid(int sid);

    /**
     * 寻找所有菜品信息
     * @return 所有信息组成的ArrayList<Dish>列表
     */
    @SqlQuery("select * from dish")
    ArrayList<Dish> findAllDish();
}
