package po;

/** 菜品图片 */
public record DishImage(int did, String url) {}
