package po;

/** 商家 */
public record Merchant(int id, String name, double balance) {}
