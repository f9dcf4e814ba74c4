package po;

/** 商家联系方式 */
public record ShopContact(int cid, int sid, String phone) {}
