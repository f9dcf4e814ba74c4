package dao;

import java.util.ArrayList;

import org.jdbi.v3.sqlobject.config.RegisterConstructorMapper;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

import po.DishImage;

/**
 * 菜品图片数据库访问接口
 */
@RegisterConstructorMapper(DishImage.class)
public interface DishImageDao {
    /**
     * 根据did查找菜品图片
     * @param did dish的id
     * @return ArrayList<DishImage>列表
     */
    @SqlQuery("select * from dish_image where did = ?")
    ArrayList<DishImage> getDishImageByDid(int did);

    /**
     * 寻找所有菜品图片信息
     * @return 所有信息组成的ArrayList<DishImage>列表
     */
    @SqlQuery("select * from dish_image")
    ArrayList<DishImage> findAllDishImage();
}
