package dao;

import java.util.ArrayList;

import org.jdbi.v3.sqlobject.config.RegisterConstructorMapper;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

import po.ShopContact;

/**
 * 商家联系方式数据库访问接口
 */
@RegisterConstructorMapper(ShopContact.class)
public interface ShopContactDao {
    /**
     * 根据CID查找商家联系方式
     * @param cid CID
     * @return ShopContact对象或null
     */
    @SqlQuery("select * from shop_contact where cid = ?")
    ShopContact getShopContactsByCID(int cid);

    /**
     * 根据SID查找商家所有联系方式
     * @param sid 商家id
     * @return ArrayList<ShopContact>列表
     */
    @SqlQuery("select * from shop_contact where sid = ?")
    ArrayList<ShopContact> getShopContactsBySID(int sid);
}
