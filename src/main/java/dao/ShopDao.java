package dao;

import java.util.ArrayList;

import po.Shop;

/**
 * 商家数据库访问接口
 */
public interface ShopDao {
    /**
     * 根据id查找商家信息
     * @param sid 商家id
     * @return Shop对象或null
     */
    Shop findShopById(int sid);

    /**
     * 寻找所有商家信息
     * @return 所有信息组成的ArrayList<Shop>列表
     */
    ArrayList<Shop> findAllShop();
}
