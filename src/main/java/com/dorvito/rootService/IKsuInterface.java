package com.dorvito.rootService;

import android.content.pm.PackageInfo;
import android.os.IInterface;

import java.util.List;

public interface IKsuInterface extends IInterface {
    /**
     * Binder interface token; both client and service must use this exact string.
     */
    String DESCRIPTOR = "com.dorvito.rootService.IKsuInterface";

    /**
     * Get total count of packages.
     */
    int getPackageCount();

    /**
     * Get packages for a specific range.
     */
    List<PackageInfo> getPackages(int offset, int limit);
}
