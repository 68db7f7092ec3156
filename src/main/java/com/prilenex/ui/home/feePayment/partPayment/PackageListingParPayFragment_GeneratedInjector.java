package com.prilenex.ui.home.feePayment.partPayment;

/**
 * The component implements this to fill the fragment's injected fields.
 */
public interface PackageListingParPayFragment_GeneratedInjector {
  void injectPackageListingParPayFragment(PackageListingParPayFragment packageListingParPayFragment);
}
