package po;

/** 商家 */
public record Shop(int sid, String name) {}
