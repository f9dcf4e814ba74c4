package dao;

import java.util.ArrayList;

import org.jdbi.v3.sqlobject.config.RegisterConstructorMapper;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

import po.Shop;

/**
 * 商家数据库访问接口
 */
@RegisterConstructorMapper(Shop.class)
public interface ShopDao {
    /**
     * 根据id查找商家信息
     * @param sid 商家id
     * @return Shop对象或null
     */
    @SqlQuery("select * from shop where sid = ?")
    Shop findShopById(int sid);

    /**
     * 寻找所有商家信息
     * @return 所有信息组成的ArrayList<Shop>列表
     */
    @SqlQuery("select * from shop")
    ArrayList<Shop> findAllShop();
}
