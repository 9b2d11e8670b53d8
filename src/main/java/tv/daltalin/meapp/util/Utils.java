/*
 * Builds the menu entries as a fresh list of eleven ItemMenu objects, each pairing a title
 * constant with an icon resource, kept in the order they are added.
 */
package tv.daltalin.meapp.util;

import java.util.ArrayList;
import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.ItemMenu;

public class Utils {

    /**
     * Each call creates new objects, so a caller can change the returned list or its items without
     * affecting later calls. The last four entries share the same notifications mipmap icon.
     */
    public static List<ItemMenu> getItems(){

        List<ItemMenu> list = new ArrayList<>();
        ItemMenu item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_PROFILE);
        item.setIcon(R.drawable.menu3);
        list.add(item);

        // item is reassigned to a new object before each add, so the list holds eleven distinct
        // entries rather than one object added repeatedly.
        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_COINS);
        item.setIcon(R.drawable.karma_coin);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_BADGES);
        item.setIcon(R.drawable.badge);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_READINGS);
        item.setIcon(R.drawable.readings);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_INVITE);
        item.setIcon(R.drawable.menu1);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_VIDEOS);
        item.setIcon(R.drawable.video);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_NOTES);
        item.setIcon(R.drawable.message);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_NOTIFICATIONS);
        item.setIcon(R.mipmap.notifcations);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_JOURNAL);
        item.setIcon(R.mipmap.notifcations);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_ATTRIBUTES);
        item.setIcon(R.mipmap.notifcations);
        list.add(item);

        item = new ItemMenu();
        item.setTitle(ItemMenu.ITEM_QUESTIONNAIRES);
        item.setIcon(R.mipmap.notifcations);
        list.add(item);

        return list;
    }
}
