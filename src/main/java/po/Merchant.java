package po;

/**
 * 商家数据信息
 */
public record Merchant(int id, String name, double balance) {
}
