/*
 * Builds the map's tile layer stacks and ties them to a MapManager. Each builder creates three
 * tile objects and registers each one with the manager through addObserver, in stacking order. It
 * returns them so the caller can later pass the same list to removeTiles to detach them.
 */
package com.brivinix.common.utils.map;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.map.tile.tdtmap.PlacehoderTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgNormalTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgTile;
import com.solviza.argc.map.tile.tdtmap.TianMapTileFun;
import com.solviza.map.impl.MapManager;

import java.util.ArrayList;
import java.util.List;

public class TdtTileUtils {


  /**
   * The stack is a placeholder, then TianMapImgTile, then TianMapImgCiaTile, and the list order
   * matches the registration order.
   */
  public static List<BaseMapTileFun> addSaliteTile(MapManager provider){
      List<BaseMapTileFun> tiles = new ArrayList<>();
      PlacehoderTile tile1=new PlacehoderTile();

      provider.addObserver(tile1);
      tiles.add(tile1);

      TianMapTileFun tile2 = new TianMapImgTile();
      provider.addObserver(tile2);
      tiles.add(tile2);

      TianMapTileFun tile3=new TianMapImgCiaTile();
      provider.addObserver(tile3);
      tiles.add(tile3);

      return tiles;
  }

    /**
     * Same three-step stack as addSaliteTile, but with TianMapImgNormalTile as the second layer.
     */
    public static List<BaseMapTileFun> addNormalTile(MapManager provider){
        List<BaseMapTileFun> tiles = new ArrayList<>();
        PlacehoderTile tile1=new PlacehoderTile();

        provider.addObserver(tile1);
        tiles.add(tile1);

        TianMapImgNormalTile tile2 = new TianMapImgNormalTile();
        provider.addObserver(tile2);
        tiles.add(tile2);

        TianMapTileFun tile3=new TianMapImgCiaTile();
        provider.addObserver(tile3);
        tiles.add(tile3);

        return tiles;
    }

  /**
   * A null or empty list does nothing, and a null provider skips every removal without failing.
   */
  public static void removeTiles(MapManager provider, List<BaseMapTileFun> tiles){
      if (ObjectUtils.isNotEmpty(tiles)) {
          for (BaseMapTileFun tile : tiles) {
              if (provider !=null)
                  provider.removeObserver(tile);
          }
      }
  }



}
