package po;

/** 商家虚拟账户余额 */
public record MeMerchant(int id, double balance) {}
