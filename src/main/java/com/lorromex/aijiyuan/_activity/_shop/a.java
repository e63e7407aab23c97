/*
 * Groups an item's image URL, price and title as strings, exposed only through getters.
 */
package com.lorromex.aijiyuan._activity._shop;

public class a {
    public static class a_2 {
        /**
         * The price is kept as text, so this class does no number parsing or formatting.
         */
        private String imgUrl, goodsPrice, goodsTitle;
        public String getImgUrl() { return imgUrl; }
        public String getGoodsPrice() { return goodsPrice; }
        public String getGoodsTitle() { return goodsTitle; }
    }
}
